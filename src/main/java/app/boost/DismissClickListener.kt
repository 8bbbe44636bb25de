package app.boost

import android.view.View

// Listener that dismisses the dialog on click
class DismissClickListener(
    private val dialog: BoostAutoDialog,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> dialog.dismiss()
            else -> dialog.dismiss()
        }
    }
}
