/*
 * Handles the result of sending a chat message. It finds the matching entry in the view model's
 * list, sets its send status and writes it back so observers see the change. Successful messages
 * are routed to the bot registry, and the result and message id go to the optional caller
 * callback. Type 0 handles image sends whose payload is the File. Any other type treats the
 * payload as the sent text and runs extra view model updates on success.
 */
package app.chat.ui

import app.ui.util.findFirstIndexed
import app.user.UserInfoCenter
import app.chat.message.ChatMessage
import app.chat.message.SendStatus
import com.facebook.imageutils.Analytics
import com.tencent.imsdk.v2.V2TIMMessage
import app.bot.dispatch.BotAgentRegistry
import java.io.File

class SendMessageCallback(
    val callback: ((Boolean, String?) -> Unit)?,
    val viewModel: ChatDetailViewModel,
    val payload: Any?,
    val type: Int
) : (Boolean, V2TIMMessage?, Int?) -> Unit {

    override fun invoke(result: Boolean, message: V2TIMMessage?, errCode: Int?) {
        when (type) {
            0 -> {
                if (message != null) {
                    val file = payload as File
                    // Matcher kind 1 finds image entries. If nothing matches, the status update is
                    // skipped but the caller callback still runs.
                    viewModel.messageList.value?.findFirstIndexed(MessageMatcher(message, 1))?.let {
                        // 20007: the receiver has blocked the sender
                        val status =
                            if (result) SendStatus.SUCCESS else if (errCode == 20007) SendStatus.BEEN_BLOCKED else SendStatus.FAILED
                        val realMsg = it.first!!
                        // The local file path is set again together with the status.
                        ChatDetailViewModel.setMessageStatusAndFile(realMsg as ChatMessage, status, file.absolutePath)
                        viewModel.messageList.setAt(it.second, realMsg)
                        if (status == SendStatus.SUCCESS) {
                            BotAgentRegistry.route(realMsg as ChatMessage)
                        }
                    }
                }
                callback?.invoke(result, message?.msgID)
                if (result) {
                    viewModel.updateRoomSizeState()
                } else {
                    Analytics.logEvent("h_send_message_to_user_failed", null)
                }
            }

            else -> {
                if (message != null) {
                    // Matcher kind 2 is used for non-image entries.
                    viewModel.messageList.value?.findFirstIndexed(MessageMatcher(message, 2))?.let {
                        // 20007: the receiver has blocked the sender
                        val status =
                            if (result) SendStatus.SUCCESS else if (errCode == 20007) SendStatus.BEEN_BLOCKED else SendStatus.FAILED
                        val realMsg = it.first
                        (realMsg as? ChatMessage)?.status = status
                        viewModel.messageList.setAt(it.second, realMsg!!)
                        if (status == SendStatus.SUCCESS) {
                            BotAgentRegistry.route(realMsg as ChatMessage)
                        }
                    }
                }
                callback?.invoke(result, message?.msgID)
                if (result) {
                    // Users who are not VIP use up one say-hi allowance per successful send;
                    // missing user info counts as not VIP.
                    if (UserInfoCenter.currentUserInfo.value?.isVip != true) {
                        viewModel.sayHiRecorder.consume()
                    }
                    if (viewModel.firstSendPending) {
                        viewModel.handleFirstSend()
                    }
                    // Any conversation state other than normal is reset and refreshed after a
                    // successful send.
                    if (viewModel.conversationState.value != AvatarClickAction.STATE_NORMAL) {
                        viewModel.resetChatMode()
                        viewModel.refreshChatState()
                    }
                    // Here the payload must be the sent String; any other type throws a
                    // ClassCastException.
                    viewModel.messageSource.onMessageSent(payload as String, ReplyHandler(viewModel, 3))
                    viewModel.updateRoomSizeState()
                } else {
                    Analytics.logEvent("h_send_message_to_user_failed", null)
                }
            }
        }
    }
}
