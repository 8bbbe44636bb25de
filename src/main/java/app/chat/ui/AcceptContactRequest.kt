package app.chat.ui

import com.facebook.imageutils.Analytics
import app.im.message.ContactRequestMessage
import app.valsavel.ValsaVelHelper

/**
 * 聊天页面同意交换联系方式
 */
class AcceptContactRequest(private val message: ContactRequestMessage,
                           private val viewModel: ChatDetailViewModel) {

    suspend fun accept() {
        ValsaVelHelper.acceptValsaVel(message, viewModel.sessionId, viewModel.userInfo!!)
        viewModel.emitMessage(message)
        viewModel.sendContactMessage(message.requestContactData.phoneNumber, false)
        Analytics.logEvent("h_share_contact_request_received_accepted", null)
    }
}
