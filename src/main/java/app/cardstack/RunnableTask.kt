package app.cardstack

import websocket.ToastCallback
import app.ui.util.ContextHolder
import app.ui.util.ViewUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.google.protobuf.MessageLite
import com.ralnotec.proto.archat.PostPictureInQuery

/**
 * Runs one of several deferred tasks; [type] selects the task.
 */
class RunnableTask(val type: Int, val target: Any?, val extra: Any?) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                val holder = target as CardViewHolder
                val params = extra as PostPictureInQuery

                val view = holder.binding.content as SimpleDraweeView
                CardViewHolder.pendingPosition = view.width
                CardViewHolder.selectedPosition = (holder.binding.content as SimpleDraweeView).height

                (holder.binding.content as SimpleDraweeView).setImageURI(
                    ViewUtils.pickImageUrl(params, CardViewHolder.pendingPosition, CardViewHolder.selectedPosition)
                )
            }
            1 -> {
                val block = target as Function1<ContextHolder, Unit>
                val data = extra as ContextHolder

                block.invoke(data)
            }
            2 -> {
                val block = target as Function1<Any?, Unit>
                block.invoke(extra)
            }
            else -> {
                val callback = target as ToastCallback
                val serverMessage = extra as MessageLite

                callback.onMessage(serverMessage)
            }
        }
    }
}
