/*
 * Binds one top-level comment row and manages its nested replies. boundThread holds the comment,
 * its loaded replies, the total count and the paging offset. loadReplies fetches the next page
 * through CommentApi, appendReplies builds or reuses reply views in replyContainer, and
 * updateRepliesState derives the expand and collapse links from the counts. Reply views come from
 * and return to the fragment's pool, so both paths that recycle a view first clear its click
 * listeners. Report results arrive as EventBus events and are matched against reportThread or the
 * pending reply fields.
 */
package app.feed.comments

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui2.MessageObserver
import app.clicks.ClickDispatcher
import app.feed.CommentCallbacks
import app.feed.HiddenIdRegistry
import app.feed.PostCommentFragment
import app.network.ApiClientProvider
import app.ui.util.formatRelativeTime
import app.ui.util.ViewUtils
import app.chatui.ActionClickListener
import com.fenvino.human_chat.R
import com.fenvino.human_chat.post.comment.vh.CommentReplyView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.gms.internal.ads.RxHelper
import com.ralnotec.proto.archat.PostComment
import com.ralnotec.proto.archat.getReplyPostCommentsRequest
import dynamite.loader.DraweeHelper
import app.report.ReportEvent
import comment.CommentModel.CommentState
import api.CommentApi
import io.reactivex.rxjava3.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import java.util.LinkedList

/**
 * Several methods cast fragment to PostCommentFragment without a check, so reply handling needs
 * that concrete type.
 */
class CommentViewHolder(itemView: View, val fragment: CommentCallbacks) : RecyclerView.ViewHolder(itemView), CommentEventReceiver {
    val avatarView = itemView.findViewById<SimpleDraweeView>(R.id.avatar)
    val usernameView = itemView.findViewById<TextView>(R.id.username)
    val contentView = itemView.findViewById<TextView>(R.id.content)
    val timeView = itemView.findViewById<TextView>(R.id.comment_time)
    val replyButton = itemView.findViewById<View>(R.id.reply_btn)
    val replyContainer = itemView.findViewById<LinearLayout>(R.id.reply_container)
    val moreRepliesText = itemView.findViewById<TextView>(R.id.more_replies_text)
    val hideRepliesView = itemView.findViewById<View>(R.id.hide_replies)
    val loadingView = itemView.findViewById<View>(R.id.reply_loading)
    val moreButton = itemView.findViewById<View>(R.id.more)

    val context: Context = itemView.context

    /**
     * Each reply method returns early, skips its count update or hides the reply UI while this is
     * null.
     */
    var boundThread: CommentState? = null

    val clickHandler = MessageObserver(this, 3)

    // the send result that was current when this holder was bound; observing again re-delivers it, applied already
    var boundResult: Any? = null

    var loadSubscription: Disposable? = null

    fun loadReplies() {
        // A repeated tap returns here without a request whenever ViewUtils.isAvailable accepts the
        // stored subscription.
        if (ViewUtils.isAvailable(this.loadSubscription)) {
            return
        }
        val comment = boundThread ?: return

        // The links give way to the spinner until updateRepliesState, which hides loadingView
        // again on every call.
        moreRepliesText.visibility = View.GONE
        hideRepliesView.visibility = View.GONE
        loadingView.visibility = View.VISIBLE

        val api = ApiClientProvider.getRetrofit().create(CommentApi::class.java)
        val request = getReplyPostCommentsRequest {
            postId = comment.comment.postId
            commentId = comment.comment.id
            // Pages hold at most three replies starting at replyOffset. The collapse click resets
            // the offset to 0, so the next expand starts over.
            commentIdOffset = comment.replyOffset
            limit = 3
        }

        // Success and failure go to the same consumer class, with 0 marking the result path and 1
        // the error path.
        this.loadSubscription = RxHelper.ioToMain(api.getReplyPostComments(request))
            .subscribe(CommentListConsumer(this, 0), CommentListConsumer(this, 1))
    }

    /**
     * Every reply is inserted at the same index, so each lands ahead of the one before it. For
     * example, appending [A, B] at index 0 leaves B above A.
     */
    fun appendReplies(index: Int, replies: List<PostComment>) {
        replies.forEach { reply ->
            // Reuse a recycled reply view when one is available.
            val pool = (fragment as PostCommentFragment).replyViewPool.i1I1i as LinkedList<*>
            val newView = (if (pool.isNotEmpty()) pool.removeLast() else null) as CommentReplyView? ?: CommentReplyView(context)

            val avatar = newView.avatar

            DraweeHelper.applyPressEffect(avatar)

            avatar.setImageURI(reply.avatarUrl)
            ViewUtils.setDebouncedClick(avatar, ActionClickListener(1))

            newView.username.text = reply.username
            newView.content.text = reply.content

            // Integer division drops the remainder, so 12345 becomes 12 before formatting.
            val formattedTime = (reply.createdAt / 1000).formatRelativeTime()

            newView.time.text = formattedTime

            // Both branches set visibility because a pooled view keeps whatever state its previous
            // reply left.
            if (reply.repliedComment.parentId != 0L) {
                newView.repliedContainer.visibility = View.VISIBLE
                newView.repliedName.visibility = View.VISIBLE
                newView.repliedName.text = reply.repliedComment.username
                ViewUtils.setDebouncedClick(newView.repliedName, ActionClickListener(2))
            } else {
                newView.repliedContainer.visibility = View.GONE
                newView.repliedName.visibility = View.GONE
            }

            val moreBtn = newView.moreButton

            DraweeHelper.applyPressEffect(moreBtn)

            // The more button gets two handlers: the dispatcher with code 10 and, through
            // setOnMoreBtnClickListener, the menu listener that receives this exact view for later
            // removal.
            ViewUtils.setDebouncedClick(moreBtn, ClickDispatcher(10, this, reply))

            newView.setOnMoreBtnClickListener(CommentMenuClickListener(reply, this, newView, 0))

            replyContainer.addView(newView, index)
        }
    }

    /**
     * These two fields are filled by the menu's report actions and read by onReportEvent. Nothing
     * here clears them afterwards.
     */
    var pendingReplyView : CommentReplyView? = null

    var pendingComment : PostComment? = null

    fun removeReply(replyView : CommentReplyView, comment: PostComment, isUser : Boolean) {
        ViewUtils.showToast(replyView.context.getString(R.string.remove_success))

        replyContainer.removeView(replyView)

        // Listeners are cleared before recycling, so a pooled view stops calling back with this
        // holder and the removed reply.
        replyView.avatar.setOnClickListener(null)
        replyView.moreButton.setOnClickListener(null)
        replyView.actionView.setOnClickListener(null)

        (fragment as PostCommentFragment).recycleReplyView(replyView)

        val boundComment = boundThread

        if (boundComment != null) {
            // The count drops only when the reply was actually in the list. With 4 total and 2
            // loaded, one removal leaves 3 and 1, and a repeat call changes nothing.
            if (boundComment.replies.remove(comment)) {
                boundComment.totalReplies--
            }
        }

        // Each removal also adds the ids to the shared HiddenIdRegistry sets, the user id only
        // when isUser is true.
        HiddenIdRegistry.commentIds.add(comment.id)

        if (isUser) {
            HiddenIdRegistry.userIds.add(comment.userId)
        }

        // Only the collapse link reacts here; moreRepliesText keeps its text until the next
        // updateRepliesState.
        if (replyContainer.childCount == 0) {
            hideRepliesView.visibility = View.GONE
        }
    }

    fun updateRepliesState() {
        val boundComment = boundThread

        if (boundComment != null && boundComment.totalReplies > 0) {
            // With 5 total and 3 loaded, both links show and the text gets 2. With none loaded,
            // the view-replies string gets 5 and the collapse link and container hide.
            moreRepliesText.visibility = if (boundComment.totalReplies > boundComment.replies.size) View.VISIBLE else View.GONE
            hideRepliesView.visibility = if (boundComment.replies.size > 0) View.VISIBLE else View.GONE

            replyContainer.visibility = if (boundComment.replies.size > 0) View.VISIBLE else View.GONE

            val key = if (boundComment.replies.size > 0) R.string.feed_comment_view_more_replies else R.string.feed_comment_view_replies

            // toInt keeps only the low 32 bits of a value outside the Int range.
            moreRepliesText.text =  context.getString(key, ((boundComment.totalReplies).toInt() - boundComment.replies.size))

            ViewUtils.setDebouncedClick(moreRepliesText, ReplyClickListener(this, 0))
            ViewUtils.setDebouncedClick(hideRepliesView, ReplyClickListener(this, 1))
        } else {
            moreRepliesText.visibility = View.GONE
            hideRepliesView.visibility = View.GONE
            replyContainer.visibility = View.GONE
        }

        loadingView.visibility = View.GONE
    }

    fun clearReplies() {
        // The loop only unbinds and recycles views. Removal waits until after it, so the children
        // are not changed while they are iterated, and children that are not reply views are
        // removed without recycling.
        replyContainer.children.forEach { child ->
            if (child is CommentReplyView) {
                child.avatar.setOnClickListener(null)
                child.moreButton.setOnClickListener(null)
                child.actionView.setOnClickListener(null)

                (fragment as PostCommentFragment).recycleReplyView(child)
            }
        }

        replyContainer.removeAllViews()
    }

    @Subscribe
    fun onReportEvent(event: ReportEvent?) {
        if (event == null) {
            return
        }

        if (event.isReported && reportThread != null) {
            (fragment as PostCommentFragment).viewModel.hideComment(reportThread!!, false)
        } else if (!event.isReported && pendingComment != null && pendingReplyView != null) {
            this.removeReply(pendingReplyView!!, pendingComment!!, false)
        }
    }

    /**
     * onReportEvent reads this field; the code here never assigns it.
     */
    var reportThread : CommentState? = null
}
