package app.cardstack

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.match.model.UserProfile
import mrouter.navigation.Postcard
import codec.StringDecoder
import app.user.UserInfoCenter
import com.facebook.imageutils.Analytics

class ScrollButtonClickListener(private val holder: ProgressViewHolder, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // Step back to the previous item once scrolling has stopped
                if (holder.binding.recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = holder.binding.recyclerView.layoutManager as LinearLayoutManager
                    val currentPos = layoutManager.findFirstVisibleItemPosition()
                    if (currentPos > 0) {
                        holder.binding.recyclerView.scrollToPosition(currentPos - 1)
                        holder.binding.cardRoot.post(ViewHolderActionRunnable(holder, 1))
                    }
                }
            }
            1 -> {
                // Step forward to the next item once scrolling has stopped
                if (holder.binding.recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = holder.binding.recyclerView.layoutManager as LinearLayoutManager
                    val currentPos = layoutManager.findFirstVisibleItemPosition()
                    if (currentPos < holder.progressData.postPictures.size - 1) {
                        holder.binding.recyclerView.scrollToPosition(currentPos + 1)
                        holder.binding.cardRoot.post(ViewHolderActionRunnable(holder, 2))
                    }
                    Analytics.logEvent(StringDecoder.decode("", ""), null)
                }
            }
            else -> {
                // Open the profile page unless it belongs to the current user
                val ctx = holder.itemView.context
                val userId = holder.progressData.userId
                val currentInfo = UserInfoCenter.getCurrentUserInfo().value as UserProfile?
                if (currentInfo == null || userId != currentInfo.userId) {
                    val postcard = Postcard("/activity/profile")
                    postcard.extras.putInt(app.moments.ui.CommonProfileFragment.ARG_USER_ID, userId)
                    Postcard.navigate(ctx, postcard, -1)
                }
                Analytics.logEvent(StringDecoder.decode("", ""), null)
            }
        }
    }
}
