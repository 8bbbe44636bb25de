/*
 * Shows the block-success toast after a comment reply is blocked, then removes that reply from the
 * adapter. The two callIndex branches differ only in the last argument to removeReply: false for
 * index 0, true for any other index.
 */
package app.feed.comments

import android.view.View
import app.ui.util.ViewUtils
import com.fenvino.human_chat.R
import com.fenvino.human_chat.post.comment.vh.CommentReplyView
import com.ralnotec.proto.archat.PostComment
import kotlin.jvm.internal.Ref

class CommentBlockAction(private val view: View, private val adapter: CommentViewHolder, private val holder: Ref.ObjectRef<*>, private val comment: PostComment, private val callIndex: Int) : () -> Unit {

    override fun invoke() {
        if (callIndex == 0) {
            val message = view.context.getString(R.string.block_success)
            ViewUtils.showToast(message)
            // holder.element must already hold a CommentReplyView when this runs, or the cast
            // throws ClassCastException.
            adapter.removeReply(holder.element as CommentReplyView, comment, false)
        } else {
            val message = view.context.getString(R.string.block_success)
            ViewUtils.showToast(message)
            adapter.removeReply(holder.element as CommentReplyView, comment, true)
        }
    }
}
