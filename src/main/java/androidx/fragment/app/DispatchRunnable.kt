package androidx.fragment.app

import android.content.Context
import android.view.inputmethod.InputMethodManager
import app.feed.PostCommentFragment
import app.settings.ClipboardCopier
import app.settings.SettingsActivity

/**
 * The app's small Runnables, merged into one class that switches on kind; each caller passes the
 * number of its own branch.
 */
class DispatchRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        // Kinds with no branch here do nothing.
        when (kind) {
            3 -> {
                // Settings row: the content text takes the width the title leaves free.
                val row = target as ClipboardCopier
                // Example: width 400, paddingRight 16 and a title ending at 150 leave 234 px. At
                // zero or less the title fills the row and the old max width stays.
                val free = row.width - row.paddingRight - row.titleText.right
                if (free > 0) {
                    row.contentText.maxWidth = free
                }
            }
            // Resetting the count when the delay ends makes taps further apart start counting
            // again.
            4 -> {
                // The taps that open the debug page must come within 30 s of each other.
                (target as SettingsActivity).retryCount = 0
            }
            8 -> {
                // Comments sheet: focus the input and raise the keyboard for the reply.
                val input = (target as PostCommentFragment).mCommentInput
                // Focus comes first, as showSoftInput acts on the view that holds the focus.
                input.requestFocus()
                val imm = input.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }
}
