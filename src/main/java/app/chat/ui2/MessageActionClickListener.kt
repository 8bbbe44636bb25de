/*
 * Handles clicks on a message in a ChatBotViewHolder. clickType decides the action: 0 reports the
 * message through the holder's chat binding, and any other value opens a media picker dialog. The
 * dialog's callback forwards the message along with the picked value through the
 * ChatDetailActivity it finds by walking the context's wrapper chain.
 */
package app.chat.ui2

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.chat.message.ChatMessage
import app.logging.AppLog
import app.presence.dialog.PresenceMediaPickerDialog
import android.content.Context
import android.content.ContextWrapper
import app.im.message.SelfieRequestMessage as MediaMessage
import chatdetail.ChatDetailActivity

class MessageActionClickListener(
    private val holder: ChatBotViewHolder,
    private val message: ChatMessage,
    private val clickType: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (clickType) {
            0 -> {
                // With no chat binding the click does nothing; the message must be a MediaMessage,
                // since the cast has no fallback.
                val chatDetailViewModel = holder.getChatBinding() ?: return
                chatDetailViewModel.reportMessage(message as MediaMessage)
            }
            else -> {
                // 显示弹窗，提供转发逻辑
                val bottomDialog = PresenceMediaPickerDialog { forward ->
                    val context = holder.itemView.context
                    // The dialog hands over the picked picture; it is sent only when the context
                    // resolves to a ChatDetailActivity.
                    //转发逻辑
                    val chatDetailActivity = context.findActivity<ChatDetailActivity>()
                    if (chatDetailActivity != null) {
                        chatDetailActivity.forwardMessage(message, forward)
                    }
                }
                val context = holder.itemView.context
                // The dialog needs a FragmentManager, and the context is tested directly without
                // unwrapping; otherwise an error is logged and no dialog appears.
                if (context is FragmentActivity) {
                    bottomDialog.show(context.supportFragmentManager, null)
                } else {
                    AppLog.error("BaseBottomDialog", "context is not a FragmentActivity!")
                }
            }
        }
    }
}

/** The activity of type [T] behind this context, unwrapping context wrappers; null if none. */
private inline fun <reified T> Context.findActivity(): T? {
    // Returns the nearest match; a context that is not a ContextWrapper yields null and ends the
    // loop.
    var context: Context? = this
    while (context != null) {
        if (context is T) return context
        context = (context as? ContextWrapper)?.baseContext
    }
    return null
}
