/*
 * Rejects a contact request, removes its message record and logs an analytics event, in that
 * order.
 */
package app.chat.ui

import app.valsavel.ValsaVelHelper
import app.im.message.ContactRequestMessage
import com.facebook.imageutils.Analytics

/**
 * 功能：拒绝对方的交换联系方式请求，移除该消息记录并上报事件。
 */
internal suspend fun rejectContactRequest(
    contactRequest: ContactRequestMessage,
    viewModel: ChatDetailViewModel
) {
    // Throws if userInfo is null, before anything is removed or logged.
    ValsaVelHelper.rejectValsaVel(contactRequest, viewModel.userInfo!!)
    viewModel.removeMessageRecord(contactRequest)
    Analytics.logEvent(
        "h_share_contact_request_received_rejected",
        null
    )
}
