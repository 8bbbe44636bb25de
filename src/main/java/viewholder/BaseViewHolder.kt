package viewholder

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.notification2.ChatItem

/** A row of the notification list (NotifyAdapter): binds one notification message. */
abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(lifecycleOwner: LifecycleOwner, item: ChatItem)
}
