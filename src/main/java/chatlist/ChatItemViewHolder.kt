package chatlist

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.chatui.DispatchClickListener

/** A row of a user list: a tap on it opens the chat with its user (DispatchClickListener 6). */
class ChatItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var userId: Long = 0L

    /**
     * The listener is set once per holder, not per bind. A tap reads userId as it is at that
     * moment, so rebinding a row only needs to update userId.
     */
    init {
        itemView.setOnClickListener(DispatchClickListener(this, 6))
    }
}
