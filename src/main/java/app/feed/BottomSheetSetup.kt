/*
 * Serves as a two-way lambda for PostCommentFragment: an i of 0 yields a PostCommentListener, and
 * any other value expands the fragment's bottom sheet and sets its peek height.
 */
package app.feed

import app.core2.AppContext
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetSetup(val f: PostCommentFragment, val i: Int) : () -> Any {
    override fun invoke(): Any {
        return when (i) {
            0 -> PostCommentListener(f)
            else -> {
                val dialog = f.dialog as BottomSheetDialog
                dialog.behavior.apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    // This is 550 dp in pixels, rounded by adding 0.5 before truncating; at
                    // density 2.0 it gives 1100.
                    peekHeight = (550 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt()
                }
                Unit
            }
        }
    }
}
