package app.chat.ui2

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.notification2.ChatItem
import viewholder.BaseViewHolder

class MessageViewHolder(itemView: View) : BaseViewHolder(itemView) {

    override fun bind(lifecycleOwner: LifecycleOwner, item: ChatItem) {

    }
}
