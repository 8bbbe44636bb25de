/*
 * Writes a tips message into the holder's content view, using the sent-side text for the user's
 * own messages and the received-side text otherwise.
 */
package app.chat.ui2

import android.widget.TextView
import binding.ImageLoader
import app.chat.message.ChatMessage
import app.im.message.TipsMessage

object TipsMessageBinder {

    fun bind(item: ChatMessage, holder: ChatBotViewHolder) {
        val data = (item as TipsMessage).tipsData
        val binding = holder.binding as ImageLoader
        (binding.content as TextView).text = if (item.self) data.sendMessage else data.receiveMessage
    }
}
