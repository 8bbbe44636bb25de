package app.chat.ui

import androidx.lifecycle.Observer
import com.obvelix.common.im.msg.data.ChatStatusData
import com.tencent.imsdk.v2.V2TIMConversation

/**
 * Observers of the chat page: 0 the bot's reply is being written (PelraLixHelper.loadingState:
 * the title says it is typing), 1 the conversation changed (conversationLiveData).
 */
class StateCallback(private val viewModel: ChatDetailViewModel, private val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            // The local loading state drives the title only while statusReportDisabled is set.
            // Otherwise the observer returns without touching the title.
            0 -> {
                if (!viewModel.statusReportDisabled) return
                // Anything but true, including null, clears the status.
                if (value == true) {
                    // This shows "typing" for up to 60,000 ms (one minute), unless a false value
                    // clears it sooner.
                    viewModel.showTypingStatus(ChatStatusData.TYPING, 60_000L)
                } else {
                    viewModel.showTypingStatus(ChatStatusData.UNKNOWN, 0L)
                }
            }
            else -> {
                // Values that are not conversations are dropped. Conversations of other sessions
                // are ignored, so only this chat's conversation is kept.
                val conversation = value as? V2TIMConversation ?: return
                if (conversation.conversationID == viewModel.sessionId) {
                    viewModel.conversation = conversation
                }
            }
        }
    }
}
