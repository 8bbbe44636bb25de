package app.bottomsheet

import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom-sheet dialog base: once the dialog shows, [configureDialogSize] opens the sheet fully
 * (no half-collapsed state, so a drag down dismisses it) and then runs [sheetAction], which a
 * subclass sets for its own sizing.
 */
open class SheetDismisser : BottomSheetDialogFragment() {

    var sheetAction: (() -> Any?)? = null

    fun configureDialogSize() {
        val sheet = (dialog as? BottomSheetDialog)
            ?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        // No sheet view found: sizing is skipped, but sheetAction still runs below.
        if (sheet != null) {
            val behavior = BottomSheetBehavior.from(sheet)
            // Without this, a drag down from expanded stops at the collapsed peek height instead
            // of dismissing.
            behavior.skipCollapsed = true
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        sheetAction?.invoke()
    }
}
