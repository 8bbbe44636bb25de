package app.chat.ui2

import android.widget.TextView
import databinding.ImageLoader
import app.chat.message.ChatMessage
import msg.TipsMessage

object TipsMessageBinder {

    fun bind(item: ChatMessage, holder: MessageViewHolder) {
        // Throws ClassCastException unless the item is a TipsMessage. Sent items show sendMessage,
        // and received items show receiveMessage.
        val data = (item as TipsMessage).tipsData
        val binding = holder.binding as ImageLoader
        (binding.tipsText as TextView).text = if (item.isSend) data.sendMessage else data.receiveMessage
    }
}
