package app.chat.ui2

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.chat.message.ChatMessage
import app.logging.AppLog
import app.presence.dialog.PresenceMediaPickerDialog
import com.obvelix.common.im.msg.MediaMessage

class MessageActionClickListener(
    private val holder: MessageViewHolder,
    private val message: ChatMessage,
    private val clickType: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (clickType) {
            0 -> {
                // With no view model attached, the click is dropped silently.
                val chatDetailViewModel = holder.viewModel ?: return
                // Type 0 assumes the message is a MediaMessage; any other type throws on this
                // cast.
                chatDetailViewModel.reportMessage(message as MediaMessage)
            }
            else -> {
                // 显示弹窗，提供转发逻辑
                val bottomDialog = PresenceMediaPickerDialog { forward ->
                    val context = holder.itemView.context
                    // The dialog reports a boolean. Only true triggers a forward, and only when
                    // the context resolves to a ChatDetailActivity.
                    if (forward) {
                        //转发逻辑
                        val chatDetailActivity = context.findActivity<ChatDetailActivity>()
                        if (chatDetailActivity != null) {
                            chatDetailActivity.forwardMessage(message)
                        }
                    }
                }
                val context = holder.itemView.context
                // The dialog needs a fragment manager, so a context that isn't a FragmentActivity
                // only logs an error and shows nothing.
                if (context is FragmentActivity) {
                    bottomDialog.safeShow(context.supportFragmentManager, null)
                } else {
                    AppLog.error("BaseBottomDialog", "context is not a FragmentActivity!")
                }
            }
        }
    }
}
