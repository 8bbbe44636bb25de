/*
 * Binds posts from the LiveData-backed item list into one post layout for every view type. Each
 * bind gives the holder the shared FeedModel, fragment manager and display mode, then fills the
 * header, the text, the picture grid, and the like, comment, more and avatar controls, whose
 * clicks go to PostActionClickListener. Both branches of each choice set visibility, images and
 * listeners, because holders are recycled between posts.
 */
package app.posts.delete

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.human_chat.R
import com.applovin.impl.adview.activity.a.DispatchTouchListener
import com.facebook.drawee.view.SimpleDraweeView
import com.obvelix.base_theme.R as BaseThemeR
import com.ralnotec.proto.archat.Post
import app.core2.AppContext
import app.chat.ui.ActionClickListener
import app.chat.ui.ChatActionLambda3
import app.feed.posts.BasePostViewHolder
import app.feed.posts.FeedModel
import app.feed.posts.PostActionClickListener
import app.feed.posts.PostViewHolder
import app.user.UserInfoCenter
import app.ui.util.ViewUtils
import dynamite.loader.DraweeHelper
import livedata.LiveDataAdapter

class PagingAdapter : LiveDataAdapter() {

    /**
     * May be null; each holder receives whatever value is set here at bind time.
     */
    var itemActions: FeedModel? = null

    var fragmentManager: FragmentManager? = null

    /**
     * Copied into each holder's pageType on bind.
     */
    var displayMode = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType is ignored, so every row inflates the same text-and-image layout.
        val view = inflater.inflate(R.layout.feed_item_text_img, parent, false)
        return PostViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val baseHolder = holder as BasePostViewHolder
        baseHolder.feedModel = itemActions
        baseHolder.fragmentManager = fragmentManager
        baseHolder.pageType = displayMode
        // Precondition: every item is a Post, or this cast throws.
        val post = items[position] as Post
        val castHolder = baseHolder as PostViewHolder
        // fill header
        val avatarUrl = post.authorAvatar
        val avatarView = castHolder.avatarView
        avatarView.setImageURI(avatarUrl)
        val authorView = castHolder.authorView
        authorView.text = post.authorName

        // fill content
        val textContent = post.content
        val blankOrEmpty = ViewUtils.isBlankOrEmpty(textContent)
        val imageLayout = castHolder.imageLayout
        val contentView = castHolder.contentView
        if (blankOrEmpty) {
            contentView.visibility = View.GONE
            // 文本为空时给图片layout上面加8dp的间距
            ViewUtils.setMargins(imageLayout, (8 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt(), 0, 14)
        } else {
            contentView.visibility = View.VISIBLE
            contentView.setContent(post.content)
            // 文本不为空时，不用加上间距了
            ViewUtils.setMargins(imageLayout, 0, 0, 14)
        }
        val picturesList = post.picturesList
        if (picturesList.isEmpty()) {
            imageLayout.visibility = View.GONE
        } else {
            imageLayout.visibility = View.VISIBLE
            val gridClickListener = ChatActionLambda3(5, castHolder, post)
            val pictures = imageLayout.pictures
            // The layout's own picture list is refilled on each bind, so a recycled grid holds
            // this post's pictures only.
            pictures.clear()
            pictures.addAll(picturesList)
            // Walks every child slot, not only the pictures: slots past picturesList.size are
            // hidden and lose their image and click, so no stale picture remains.
            for (index in 0 until imageLayout.childCount) {
                val imageView = imageLayout.imageViews[index] as SimpleDraweeView
                if (index < picturesList.size) {
                    imageView.visibility = View.VISIBLE
                    val picture = picturesList[index]
                    // a single picture shows the mid size, several show the small size
                    val url = if (pictures.size == 1) picture.midUrl else picture.minUrl
                    imageView.setImageURI(url)
                    imageView.setOnClickListener(ActionClickListener(gridClickListener, index, picturesList))
                } else {
                    imageView.visibility = View.GONE
                    imageView.setImageURI(null as String?)
                    imageView.setOnClickListener(null)
                }
            }
        }

        // fill bottom
        val likeCount = PostViewHolder.formatCount(post.likeCount)
        val likeCountView = castHolder.likeCountView
        likeCountView.text = likeCount
        val likeIcon = castHolder.likeIcon
        likeIcon.setOnTouchListener(DispatchTouchListener(4))
        // Liked posts show the filled icon with no tint; others show the outline icon tinted with
        // the theme's textDisableColor, so both branches reset the tint.
        if (post.isLiked) {
            likeIcon.setImageResource(R.drawable.ic_post_liked)
            likeIcon.imageTintList = null
        } else {
            val context: Context = castHolder.itemView.context
            val textDisableColor: Int = ViewUtils.resolveAttrData(context, BaseThemeR.attr.textDisableColor)
            likeIcon.setImageResource(R.drawable.ic_post_like)
            likeIcon.imageTintList = ColorStateList.valueOf(textDisableColor)
        }
        likeIcon.setOnClickListener(PostActionClickListener(post, castHolder, 0))
        val commentCount = PostViewHolder.formatCount(post.commentCount)
        val commentCountView = castHolder.commentCountView
        commentCountView.text = commentCount
        DraweeHelper.applyPressEffect(commentCountView)
        // The comment count and the more button use debounced clicks; the like icon uses a plain
        // click listener.
        ViewUtils.setDebouncedClick(commentCountView, PostActionClickListener(castHolder, post, 1))
        val moreButton = castHolder.moreButton
        DraweeHelper.applyPressEffect(moreButton)
        // top more button
        ViewUtils.setDebouncedClick(moreButton, PostActionClickListener(post, castHolder, 2))
        // avatar click only for posts of other users
        val authorId = post.authorId
        // A null current user id counts as another user, so the avatar stays clickable when no
        // user is known.
        val userId = UserInfoCenter.currentUserId.value
        if (userId == null || authorId != userId) {
            ViewUtils.setDebouncedClick(avatarView, PostActionClickListener(castHolder, post, 3))
        } else {
            // Own posts clear both the listener and the clickable flag, so a recycled holder keeps
            // no avatar click from another post.
            avatarView.setOnClickListener(null)
            avatarView.isClickable = false
        }
    }
}
