package viewholder

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.chat.ui2.MessageObserver
import app.notification2.ChatItem
import app.user.UserInfoCenter
import com.facebook.drawee.view.SimpleDraweeView
import com.fenvino.human_chat.R
import livedata.observeRemovably

/**
 * A notification about a user (follow, block): the user's avatar and name, filled from the cached
 * profile of the sender (MessageObserver 2).
 */
class ButtonViewHolder(itemView: View) : BaseViewHolder(itemView) {
    val avatarView: SimpleDraweeView = itemView.findViewById(R.id.avatar)
    val messageText: TextView = itemView.findViewById(R.id.message)
    val timeText: TextView = itemView.findViewById(R.id.timestamp)
    private var removeUserInfoObserver: (() -> Unit)? = null

    override fun bind(lifecycleOwner: LifecycleOwner, item: ChatItem) {
        removeUserInfoObserver?.invoke()
        removeUserInfoObserver = observeRemovably(
            UserInfoCenter.userInfoCache.getUserInfo(item.content2.senderUserId), lifecycleOwner, MessageObserver(this, 2)
        )
    }
}
