package app.feed.comments

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.core2.AppContext
import app.feed.PostCommentFragment
import app.presence.dialog.Item
import app.presence.dialog.PresenceBottomActionDialog
import app.ratingdialog.ActionSheetPresenter
import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import com.fenvino.human_chat.R
import comment.CommentModel.CommentState

/**
 * Clicks on a top-level comment: built as (holder, item) it is the reply button and makes the
 * comment the reply target; built as (item, holder) it is the more button and opens the comment's
 * action sheet.
 */
class CommentMenuListener private constructor(
    private val holder: CommentViewHolder,
    private val item: CommentState,
    private val opensMenu: Boolean
) : View.OnClickListener {

    /**
     * Argument order chooses the role: (holder, item) is the reply button, and (item, holder) is
     * the more button.
     */
    constructor(holder: CommentViewHolder, item: CommentState) : this(holder, item, false)

    constructor(item: CommentState, holder: CommentViewHolder) : this(holder, item, true)

    override fun onClick(v: View) {
        // Both roles assume the holder's fragment is a PostCommentFragment; any other host throws
        // a ClassCastException.
        val fragment = holder.fragment as PostCommentFragment
        val comment = item.comment
        if (!opensMenu) {
            // A reply to a top-level comment: the comment is both the thread and the one replied to.
            fragment.setReplyTarget(comment.id, comment.username, comment.id)
            return
        }

        val dialog = PresenceBottomActionDialog()
        dialog.showCancelButton()
        val items = dialog.actions
        val warning = ContextCompat.getColor(AppContext.appContext, R.color.color_btn_warning)
        // A null current user id never matches, so the other-user menu is shown.
        if (comment.userId == UserInfoCenter.currentUserId.value) {
            // The author can only delete the comment. The report and block actions are offered
            // only on other users' comments.
            items.add(Item(v.context.getString(R.string.delete), warning, listener = {
                fragment.viewModel.hideComment(item, false)
            }))
        } else {
            items.add(Item(v.context.getString(R.string.report_comment), warning, listener = {
                CommentNavigateAction(dialog, item, holder, 0).invoke()
            }))
            items.add(Item(v.context.getString(R.string.block_comment), listener = {
                ViewUtils.showToast(v.context.getString(R.string.block_success))
                fragment.viewModel.hideComment(item, false)
            }))
            items.add(Item(v.context.getString(R.string.report_user), warning, listener = {
                CommentNavigateAction(dialog, item, holder, 1).invoke()
            }))
            items.add(Item(v.context.getString(R.string.block_user), listener = {
                ViewUtils.showToast(v.context.getString(R.string.block_success))
                fragment.viewModel.hideComment(item, true)
            }))
        }
        ActionSheetPresenter.showFromFragment(dialog, fragment as Fragment)
    }
}
