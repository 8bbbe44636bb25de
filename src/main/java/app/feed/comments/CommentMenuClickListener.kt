/*
 * Builds the overflow menu for one comment or reply in mode 0; any other mode passes its three
 * values and the clicked view to d_2.l1Ilil1i1. In mode 0 the actions depend on authorship. The
 * current user's own comment gets only delete. Anyone else's gets report comment, block comment,
 * report user and block user. The report actions open a screen and store the reply view and
 * comment in the holder's pending fields, which the holder's report event handler later reads to
 * remove that reply.
 */
package app.feed.comments

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.core2.AppContext
import app.presence.dialog.Item
import app.presence.dialog.PresenceBottomActionDialog
import app.report.comment.ReportCommentActivity
import app.user.UserInfoCenter
import com.applovin.impl.adview.activity.b.d_2
import com.applovin.impl.sdk.n_2
import com.fenvino.human_chat.R
import com.fenvino.human_chat.post.comment.vh.CommentReplyView
import com.ralnotec.proto.archat.PostComment
import kotlin.jvm.internal.Ref
import app.report.navigation.ReportNavigator
import app.ratingdialog.ActionSheetPresenter

/**
 * The values are typed Any? so one class serves both modes. Mode 0 needs a PostComment, a
 * CommentViewHolder and a CommentReplyView or null, or the casts below throw ClassCastException.
 */
class CommentMenuClickListener(val comment : Any?, val vh: Any?, val replyView : Any?, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (mode == 0) {
            val comment = this.comment as PostComment
            val vh = this.vh as CommentViewHolder
            val replyView = this.replyView as CommentReplyView?
            // The delete and block actions read the reply view through this holder when they run.
            val replyRef = Ref.ObjectRef<CommentReplyView?>()
            replyRef.element = replyView

            // Any mismatch with the current user id sends the comment down the report and block
            // branch.
            val isMineComment = comment.userId == UserInfoCenter.currentUserId.value

            val dialog = PresenceBottomActionDialog()

            dialog.showCancelButton()

            val items = dialog.actions

            if (isMineComment) {
                items.add(Item(v.context.getString(R.string.delete), ContextCompat.getColor(AppContext.appContext, R.color.color_btn_warning), listener = { CommentTaskAction(vh, replyRef, comment,0 ).invoke() }))
            } else {
                items.add(Item(v.context.getString(R.string.report_comment), ContextCompat.getColor(AppContext.appContext, R.color.color_btn_warning), listener = {
                    val context = dialog.getContext()

                    if (context != null) {
                        // Nothing happens when the dialog has no context, so the pending fields
                        // are set only after the report screen was started.
                        val id = comment.id
                        val intent = Intent(context, ReportCommentActivity::class.java)
                        intent.putExtra("report_comment_id", id)
                        intent.putExtra("report_comment_level", false)
                        context.startActivity(intent)
                        vh.pendingReplyView = replyView
                        vh.pendingComment = comment
                    }
                }))

                // Comment blocking and user blocking share CommentBlockAction and are told apart
                // by the last argument: 0 here and 1 for block user.
                items.add(Item(v.context.getString(R.string.block_comment), listener = CommentBlockAction(v, vh, replyRef, comment, 0)))
                items.add(Item(v.context.getString(R.string.report_user), ContextCompat.getColor(AppContext.appContext, R.color.color_btn_warning), listener = {
                    val context = dialog.getContext()

                    if (context != null) {
                        ReportNavigator.openReportUser(context, comment.userId, false)
                        vh.pendingReplyView = replyView
                        vh.pendingComment = comment
                    }
                }))
                items.add(Item(v.context.getString(R.string.block_user), listener = CommentBlockAction(v, vh, replyRef, comment, 1)))
            }

            // The safe cast passes null whenever the callbacks object is not a Fragment.
            ActionSheetPresenter.showFromFragment(dialog, vh.fragment as? Fragment)
        } else {
            d_2.l1Ilil1i1(comment as d_2, vh as Activity, replyView as n_2, v)
        }
    }

}
