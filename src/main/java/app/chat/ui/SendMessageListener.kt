package app.chat.ui

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.filter.KeywordType as FilterScene
import app.filter.KeywordFilter
import app.feed.PostCommentFragment
import app.logging.AppLog
import app.ui.util.ViewUtils
import chatdetail.ChatDetailActivity

/** Sends chat messages or post comments on the editor's send or done action.  */
class SendMessageListener(
    val target: Any,
    val kind: Int
) : TextView.OnEditorActionListener {
    /**
     * Returning false for other actions leaves them unconsumed. Kind 0 expects a
     * ChatDetailActivity target, and any other kind expects a PostCommentFragment.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        when (kind) {
            0 -> {
                val activity = target as ChatDetailActivity
                if (actionId != EditorInfo.IME_ACTION_SEND && actionId != EditorInfo.IME_ACTION_DONE) {
                    return false
                }
                // Consumes the action without sending when the input holds only whitespace or is
                // empty.
                if (activity.mBinding.messageInput.getText()
                        .isBlank()
                ) {
                    return true
                }
                val msg = if (activity.mBinding.messageInput.text != null)
                    activity.mBinding.messageInput.text.toString()
                else
                    ""
                AppLog.debugLazy("HumanChat") { "click message to send: " + msg }
                run {
                    val vm = activity.viewModel
                    // Logs the outcome and the returned message id when the view model reports the
                    // send result.
                    val sendMessageCallback = { sent: Boolean, msgId: String? -> AppLog.debugLazy("HumanChat", LogSendResultMessage(msg, msgId, sent)) }
                    vm.sendMessage(msg, sendMessageCallback)
                }
                // Clears the input once the text has been handed to sendMessage. The callback
                // keeps its own copy of the message for logging.
                activity.mBinding.messageInput.setText("")
                return true
            }
            else -> return onEditorAction_comment(v, actionId, event)
        }
    }

    private fun onEditorAction_comment(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        val f = target as PostCommentFragment
        if (actionId != EditorInfo.IME_ACTION_SEND && actionId != EditorInfo.IME_ACTION_DONE) {
            return false
        }
        val content = f.mCommentInput.text.toString()
        // The checks run in order: blank input, then the keyword filter for the comment scene,
        // then the choice between a reply and a top-level comment.
        if (content.isBlank()) {
            ViewUtils.showToast("Empty Input")
        } else if (!KeywordFilter.isAllowed(
                content,
                FilterScene.COMMENT
            )
        ) {
            ViewUtils.showToast("Failed due to sensitive word")
        } else if (f.replyToCommentId != null && f.replyToUserId != null) {
            val viewModel = f.viewModel
            val parentId = f.replyToCommentId!!
            val replyId = f.replyToUserId!!
            viewModel.replyToComment(content, parentId, replyId)
        } else {
            val viewModel = f.viewModel
            viewModel.sendTopComment(content)
        }
        // Runs for every send or done action, including the blank and filtered cases that only
        // show a toast.
        f.hideKeyboard()
        return true
    }
}
