/*
 * Holds the views of one post row, each looked up by id once when the holder is created. It also
 * offers a shared formatter that shortens counts for display. The looked-up view fields never
 * change for the holder's life. The inherited feedModel, pageType and fragmentManager carry what
 * the click handlers need.
 */
package app.feed.posts

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import imagegrid.ChatConstants as PostImageLayout
import widget.ContentCounter as PostContentView
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView

class PostViewHolder(itemView: View) : BasePostViewHolder(itemView) {
    val avatarView: SimpleDraweeView
    val authorView: TextView
    val contentView: PostContentView
    val imageLayout: PostImageLayout
    val likeIcon: ImageView
    val likeCountView: TextView
    val commentCountView: TextView
    val moreButton: View

    init {
        avatarView = itemView.findViewById(R.id.avatar)
        authorView = itemView.findViewById(R.id.author)
        contentView = itemView.findViewById(R.id.content)
        imageLayout = itemView.findViewById(R.id.image_layout)
        likeIcon = itemView.findViewById(R.id.like)
        likeCountView = itemView.findViewById(R.id.like_count)
        commentCountView = itemView.findViewById(R.id.comment_count)
        moreButton = itemView.findViewById(R.id.more)
    }

    companion object {
        @JvmStatic
        fun formatCount(count: Int): String {
            // Worked values: 42 gives "42", 150 and 999 give "99+", 1500 gives "1k" and 2,500,000
            // gives "2m". Division truncates, so 1999 shows "1k". Negative counts fall in this
            // first branch and print as they are.
            return if (count <= 99) {
                count.toString()
            } else if (count < 1000) {
                "99+"
            } else if (count < 1_000_000) {
                (count / 1000).toString() + "k"
            } else {
                (count / 1000_000).toString() + "m"
            }
        }
    }
}
