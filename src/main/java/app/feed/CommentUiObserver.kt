/*
 * Dispatches LiveData updates for PostCommentFragment by i: 0 takes the comment list, 1 takes a
 * boolean passed with the current list state to updateViewState, 2 takes a comment send result,
 * and any other value takes a boolean that shows or dismisses keyboardVisibility's value.
 */
package app.feed

import comment.CommentModel.CommentResult
import app.logging.AppLog
import app.ui.util.ViewUtils

// i selects which observed value this instance handles
class CommentUiObserver(val f: PostCommentFragment, val i: Int) : (Any?) -> Unit {
    private fun onBooleanChanged(p1: Boolean) {
        when (i) {
            // Only the boolean arrives here, so the current comment list is read, with null
            // treated like empty.
            1 -> f.updateViewState(f.viewModel.comments.value.isNullOrEmpty(),p1)
            else -> {
                if (p1) {
                    f.keyboardVisibility.value.replaceAndShow(f.childFragmentManager, null)
                } else {
                    f.keyboardVisibility.value.dismiss()
                }
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (i) {
            0 -> f.updateViewState( (p1 as List<*>).isEmpty(), false)
            1 -> onBooleanChanged(p1 as Boolean)
            2 -> {
                val result = p1 as CommentResult?
                if (result != null) {
                    if (result.success) {
                        // After a successful send, the comments are loaded again with true, so the
                        // list is fetched anew.
                        f.loadComments(true)
                        ViewUtils.showToast("send comment success")
                    } else {
                        AppLog.warn("PostCommentFragment", "send comment failed, msg: " + result.reason)
                        ViewUtils.showToast("send comment failed")
                    }
                }
            }
            else -> onBooleanChanged(p1 as Boolean)
        }
    }
}
