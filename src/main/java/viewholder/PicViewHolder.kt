package viewholder

import android.text.format.DateUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.notification.NotificationItem
import app.notification2.ChatItem
import app.user.ImageSize
import app.user.UserInfoCenter
import app.user.profile.UserProfileUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.fenvino.human_chat.R
import livedata.observeRemovably

/**
 * A notification about a post (a comment, a reply, a like): the sender's avatar and name, what
 * happened, when, and the post's picture.
 */
class PicViewHolder(itemView: View) : BaseViewHolder(itemView) {
    val avatarView: SimpleDraweeView = itemView.findViewById(R.id.avatar)
    val nameText: TextView = itemView.findViewById(R.id.username)
    val messageText: TextView = itemView.findViewById(R.id.message)
    val timeText: TextView = itemView.findViewById(R.id.timestamp)
    val postPic: SimpleDraweeView = itemView.findViewById(R.id.post_pic)
    private var removeUserInfoObserver: (() -> Unit)? = null

    override fun bind(lifecycleOwner: LifecycleOwner, item: ChatItem) {
        val data = item.content2 as NotificationItem
        messageText.text = data.text
        postPic.setImageURI(data.postPicUrl)
        // The IM gives the message time in seconds.
        timeText.text = DateUtils.getRelativeTimeSpanString(item.timestamp * 1000)
        removeUserInfoObserver?.invoke()
        removeUserInfoObserver = observeRemovably(UserInfoCenter.userInfoCache.getUserInfo(data.senderUserId), lifecycleOwner, Observer { profile ->
            avatarView.setImageURI(UserProfileUtils.getCustomAvatarUrl(ImageSize.Min, profile?.userId))
            nameText.text = profile?.username
        })
    }
}
