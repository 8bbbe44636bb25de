package app.chat.ui

import com.facebook.imageutils.Analytics
import com.obvelix.common.im.custom.CloudCustomData
import com.obvelix.common.im.msg.data.RequestContactData
import customdata.CustomDataType
import customdata.CustomParams
import im.ImSdkConfig
import app.logging.AppLog
import app.user.profile.UserProfileUtils
import app.ui.util.JsonUtils

/**
 * 发送请求对方同意交换联系方式消息
 */
class SendContactRequest(private val viewModel: ChatDetailViewModel) {

    fun send() {
        AppLog.log("ChatDetailViewModel", "send request swap contact")
        val requestContactData = RequestContactData()
        requestContactData.phoneNumber = UserProfileUtils.getPhone()
        requestContactData.type = 1
        val cloudCustomData = CloudCustomData(
           CustomDataType.HRU,
           CustomParams(if (viewModel.conversationState.value != AvatarClickAction.STATE_FEED_FIRST) 0 else 1,
           7)
        )
        ImSdkConfig.sendCustomMsg(
            to = viewModel.botId,
            data = JsonUtils.GSON.toJson(
                requestContactData
            ).toByteArray(), text = UserProfileUtils.getUsername(),
            dataType = "RequestContact",
            onlineUserOnly = false,
            params = JsonUtils.GSON.toJson(cloudCustomData), callback = ChatActionLambda2(viewModel, 4)
        )
        Analytics.logEvent("h_share_contact_request_sent", null)
    }
}
