package app.chat.ui2

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.base.BaseViewHolder
import app.chat.item.ChatItem

class MessageViewHolder(itemView: View) : BaseViewHolder(itemView) {

    override fun bind(lifecycleOwner: LifecycleOwner, item: ChatItem) {

    }
}
