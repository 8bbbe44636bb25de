/*
 * Handles the result of a reply-page fetch for a comment thread. Index 0 receives the
 * GetReplyPostCommentsResponse and any other index receives the failure Throwable. Both paths end
 * in updateRepliesState, except when an all-hidden page triggers another load.
 */
package app.feed.comments

import app.feed.HiddenIdRegistry
import app.logging.AppLog
import io.reactivex.rxjava3.functions.Consumer
import app.ui.util.ViewUtils
import com.fenvino.human_chat.R
import com.ralnotec.proto.archat.GetReplyPostCommentsResponse
import com.ralnotec.proto.archat.PostServiceCommonCode

class CommentListConsumer(private val adapter: CommentViewHolder, private val callIndex: Int) : Consumer<Any> {

    override fun accept(value: Any) {
        when (callIndex) {
            0 -> {
                val response = value as GetReplyPostCommentsResponse
                // The offset comes from the page's first comment and is set before the success
                // check, so an empty page sets it to 0.
                adapter.boundThread?.replyOffset = response.commentsList.firstOrNull()?.id ?: 0
                if(response.code == PostServiceCommonCode.Success && response.commentsList.isNotEmpty()) {
                    // Replies whose ids or authors are in HiddenIdRegistry are never shown. Example:
                    // a page of 3 with 1 hidden appends 2.
                    val polished = response.commentsList.filter { it.id !in HiddenIdRegistry.commentIds && it.userId !in HiddenIdRegistry.userIds }
                    if (polished.isNotEmpty()) {
                        adapter.boundThread?.replies?.addAll(polished)
                        adapter.appendReplies(-1, polished)
                    }
                    else if (response.hasMore) {
                        adapter.loadSubscription?.dispose()
                        adapter.loadReplies()
                        return
                    }
                }
                adapter.updateRepliesState()
            }
            else -> {
                // A null throwable message is logged as an empty string.
                val throwable = value as Throwable
                AppLog.error("PostCommentViewHolder", throwable.message ?: "")
                val message = adapter.itemView.context.getString(R.string.network_error)
                ViewUtils.showToast(message)
                adapter.updateRepliesState()
            }
        }
    }
}
