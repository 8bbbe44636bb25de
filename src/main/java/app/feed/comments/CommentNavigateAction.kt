/*
 * Handles the two report choices from the comment's bottom action dialog. Index 0 opens
 * ReportCommentActivity with the comment id, and any other index opens the user report for the
 * comment's author. Either way the comment is stored on the adapter as reportThread.
 */
package app.feed.comments

import android.content.Intent
import comment.CommentModel.CommentState
import app.presence.dialog.PresenceBottomActionDialog
import app.report.comment.ReportCommentActivity
import app.report.navigation.ReportNavigator

class CommentNavigateAction(private val fragment: PresenceBottomActionDialog, private val comment: CommentState, private val adapter: CommentViewHolder, private val callIndex: Int) : () -> Unit {

    override fun invoke() {
        if (callIndex == 0) {
            val context = fragment.context
            // A dialog without a context opens nothing and leaves reportThread unchanged.
            if (context != null) {
                val commentId = comment.comment.id
                val intent = Intent(context, ReportCommentActivity::class.java)
                intent.putExtra("report_comment_id", commentId)
                intent.putExtra("report_comment_level", true)
                context.startActivity(intent)
                adapter.reportThread = comment
            }
        } else {
            val context = fragment.context
            if (context != null) {
                val userId = comment.comment.userId
                ReportNavigator.openReportUser(context, userId, true)
                adapter.reportThread = comment
            }
        }
    }
}
