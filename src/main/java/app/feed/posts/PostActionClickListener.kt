/*
 * Handles the clicks on one post row, and actionType picks the behaviour. Type 0 toggles the like.
 * It first publishes an edited copy of the post with the count moved by one and the flag flipped.
 * It then sends the like or unlike request and keeps the subscription in the FeedModel's
 * likeDisposable, so taps are ignored while one is active. Type 1 opens the comment sheet. Type 2
 * builds the more-actions bottom dialog, whose items run DeletePostAction or ChatActionTask. Any
 * other type handles the avatar tap, gated on page type, gender and the user flag. Branches read
 * the holder's feedModel, pageType or fragmentManager, so set those before a click.
 */
package app.feed.posts

import android.view.View
import androidx.core.content.ContextCompat
import api.CommentApi
import subscription.SubscriptionSource
import app.chat.ui.ChatActionTask
import app.chatui.ChatUiLambda
import app.core2.AppContext
import app.ui.picker.PostItem as PostEvent
import app.feed.PostCommentFragment
import pelralix.ThreadMode
import app.network.ApiClientProvider
import app.feed.posts.FeedModel
import app.presence.dialog.Item as ActionItem
import app.presence.dialog.PresenceBottomActionDialog
import app.rx.DisposableUtils
import app.ui.util.ViewUtils
import app.user.profile.UserProfileUtils
import mrouter.navigation.Postcard
import page.PageFrom
import app.user.UserInfoCenter
import com.fenvino.human_chat.R
import com.facebook.imageutils.Analytics
import com.google.android.gms.internal.ads.RxHelper
import com.ralnotec.proto.archat.Gender
import com.ralnotec.proto.archat.Post
import com.ralnotec.proto.archat.likePostRequest
import com.ralnotec.proto.archat.unlikePostRequest

class PostActionClickListener(
    val holder: PostViewHolder,
    val post: Post,
    val actionType: Int
) : View.OnClickListener {

    /**
     * Secondary constructor that takes the post first and only reorders the arguments into the
     * primary constructor.
     */
    constructor(post: Post, holder: PostViewHolder, actionType: Int) : this(holder, post, actionType)

    override fun onClick(view: View?) {
        when (actionType) {
            0 -> {
                // Toggle the like state locally, then send the request
                if (post.isLiked) {
                    val feedModel = holder.feedModel
                    if (feedModel != null) {
                        val id = post.id
                        val viewModel = feedModel as FeedModel
                        // A like or unlike request that is still active blocks this tap entirely,
                        // so neither the local update nor a second request happens.
                        if (!DisposableUtils.isActive(viewModel.likeDisposable)) {
                            // The post is looked up again by id in the model's current list rather
                            // than taken from the bound post. If the list is null or the id is
                            // absent, nothing is published, but the request below is still sent.
                            viewModel.posts.value?.let { posts ->
                                (posts.firstOrNull { (it as Post).id == id } as Post?)?.toBuilder()?.apply {
                                    // Example: a liked post showing 5 likes is republished as
                                    // unliked with 4 before the server answers.
                                    setLikeCount(likeCount - 1)
                                    setIsLiked(false)
                                }?.build()?.let { ViewUtils.publish(PostEvent(1, it)) }
                            }
                            val commentApi = ApiClientProvider.getRetrofit().create(CommentApi::class.java)
                            viewModel.likeDisposable = RxHelper.ioToMain(commentApi.unlikePost(unlikePostRequest { postId = id }))
                                .subscribe(ThreadMode(11), ThreadMode(12))
                        }
                    }
                } else {
                    val feedModel = holder.feedModel
                    if (feedModel != null) {
                        val id = post.id
                        val viewModel = feedModel as FeedModel
                        if (!DisposableUtils.isActive(viewModel.likeDisposable)) {
                            viewModel.posts.value?.let { posts ->
                                (posts.firstOrNull { (it as Post).id == id } as Post?)?.toBuilder()?.apply {
                                    // Example: an unliked post showing 5 likes is republished as
                                    // liked with 6.
                                    setLikeCount(likeCount + 1)
                                    setIsLiked(true)
                                }?.build()?.let { ViewUtils.publish(PostEvent(1, it)) }
                            }
                            val commentApi = ApiClientProvider.getRetrofit().create(CommentApi::class.java)
                            viewModel.likeDisposable = RxHelper.ioToMain(commentApi.likePost(likePostRequest { postId = id }))
                                .subscribe(ThreadMode(13), ThreadMode(14))
                        }
                    }
                }
            }
            1 -> {
                val commentFragment: PostCommentFragment = PostCommentFragment()
                // The configuring block hands the post to ChatUiLambda before the sheet is shown
                // through the holder's fragment manager.
                commentFragment.showWithArguments(holder.fragmentManager) { ChatUiLambda(post, 13).invoke(this) }
            }
            2 -> {
                // Ownership compares the author id with the current user id. If that id is not
                // loaded yet, the comparison is false and the post counts as someone else's.
                val isMyPost = post.authorId == UserInfoCenter.currentUserId.value

                val dialog: PresenceBottomActionDialog = PresenceBottomActionDialog()
                dialog.showCancelButton()
                dialog.actions.apply {
                    //delete action
                    if (isMyPost) {
                        add(
                            ActionItem(
                                label = "Delete",
                                listener = DeletePostAction(
                                    holder = holder, post = post, actionType = 0
                                ),
                                textColor = ContextCompat.getColor(
                                    AppContext.appContext,
                                    R.color.color_btn_warning
                                )
                            )
                        )
                    } else {
                        // Only a user whose regulation status is exactly "Collaborator" gets the
                        // Block item, placed before Report. Missing user info hides it.
                        if (UserInfoCenter.getCurrentUserInfo().value?.regulationStatus == "Collaborator") {
                            add(
                                ActionItem(
                                    label = "Block",
                                    listener = DeletePostAction(
                                        holder = holder, post = post, actionType = 1
                                    )
                                )
                            )
                        }
                        //report action
                        add(
                            ActionItem(
                                label = "Report",
                                listener = ChatActionTask(4, dialog, post),
                                textColor = ContextCompat.getColor(
                                    AppContext.appContext,
                                    R.color.color_btn_warning
                                )
                            )
                        )
                    }
                }

                // For the user's own post the dialog lists only Delete. For another user's post it
                // lists Report, plus Block for collaborators. The cancel button is shown in both
                // cases.
                dialog.showWithArguments(holder.fragmentManager, null)
            }
            else -> {
                // Avatar click: open the chat, or the subscription page when chatting is not allowed
                if (holder.pageType == 1) {
                    // Avatar taps do nothing when the holder's page type is 1.
                    return
                }
                if (UserInfoCenter.getCurrentUserInfo().value?.gender == Gender.FEMALE) {
                    // Female users neither start a chat nor see the subscription page from an
                    // avatar tap.
                    return
                }
                // With the current user flag set, the chat opens with the author id as a string
                // and the tap is logged. Otherwise the subscription screen opens with the feed
                // page recorded as its source.
                if (UserInfoCenter.getCurrentUserFlag()) {
                    UserProfileUtils.startChat(holder.itemView.context, post.authorId.toString(), PageFrom.FEED)
                    Analytics.logEvent("h_feeds_click_avatar_to_chat", null)
                } else {
                    val postcard = Postcard("/activity/subscription")
                    postcard.extras.putString(app.subscription.SubscriptionDialogFragment.ARG_SOURCE, SubscriptionSource.FeedPage.name)
                    Postcard.navigate(holder.itemView.context, postcard, -1)
                }
            }

        }
    }
}
