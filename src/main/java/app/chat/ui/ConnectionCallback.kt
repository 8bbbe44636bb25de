package app.chat.ui

import app.logging.AppLog
import com.tencent.imsdk.v2.V2TIMMessage
import convert.MessageConverter

/**
 * IM callbacks of the chat page: 1 conversations were deleted (ImSdkConfig.onConnectionChanged:
 * their ids; this chat's list empties), 2 the result of sending the contact card.
 */
class ConnectionCallback(private val viewModel: ChatDetailViewModel, private val kind: Int) :
    (Any?) -> Unit, (Boolean, V2TIMMessage?) -> Unit {

    override fun invoke(value: Any?) {
        // Expects a list; any other value throws ClassCastException.
        val ids = value as List<*>
        if (viewModel.sessionId in ids) {
            viewModel.messageList.setList(emptyList())
            // Cleared so that nothing keeps using a deleted conversation.
            viewModel.conversation = null
        }
    }

    override fun invoke(success: Boolean, message: V2TIMMessage?) {
        if (success && message != null) {
            val item = MessageConverter.toChatItem(message)
            if (item != null) {
                // Inserting at the current entry count appends the card at the end.
                viewModel.messageList.insert(viewModel.getMessageCount(), item)
            }
        } else {
            AppLog.error("ChatDetailViewModel", "send contact failed")
        }
    }
}
