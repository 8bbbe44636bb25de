/*
 * Binds one of two message row layouts, chosen by viewType when the holder is built. Type 0 plays
 * a Giphy animation in a SimpleDraweeView, and the other type sets a text message into a TextView.
 */
package app.chat.ui2

import android.view.View
import android.widget.TextView
import app.chat.message.ChatMessage
import app.logging.AppLog
import com.fenvino.human_chat.R
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.obvelix.common.im.msg.GiphyMessage
import app.im.message.TextMessage

class MessageContentHolder(itemView: View, private val viewType: Int, useCallBack: Boolean) : BaseMessageViewHolder(itemView, useCallBack) {

    /**
     * Looked up once at construction: viewType 1 uses the text view and any other value uses the
     * image view.
     */
    val contentView: View = if (viewType == 1) {
        itemView.findViewById<TextView>(R.id.content)
    } else {
        itemView.findViewById<SimpleDraweeView>(R.id.img)
    }

    override fun bind(item: ChatMessage) {
        when (viewType) {
            0 -> {
                super.bind(item)
                // A message that is not a GiphyMessage only gets the base binding, and the image
                // is left unchanged.
                val giphyMsg = item as? GiphyMessage
                if (giphyMsg != null) {
                    AppLog.debug("ChatGiphy", "giphy url: ${giphyMsg.giphyPayload?.url}")
                    // Autoplay starts the animation as soon as it loads; a null payload URL is
                    // passed to the builder unchanged.
                    val request = Fresco.newDraweeControllerBuilder().setUri(
                        giphyMsg.giphyPayload?.url
                    ).setAutoPlayAnimations(true).build()
                    (contentView as SimpleDraweeView).controller = request
                }
            }
            else -> {
                super.bind(item)
                val textItem = item as? TextMessage
                if (textItem != null) {
                    (contentView as TextView).text = textItem.text
                }
            }
        }
    }
}
