package app.valsavel

import android.view.View

// action 0 runs the confirm callback, any other value closes the dialog
class DialogClickListener(private val dialog: ValsaVelConfirmDialog, private val action: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            // The dialog itself is passed so the callback can dismiss it.
            0 -> dialog.clickCallback.invoke(dialog)
            else -> dialog.dismiss()
        }
    }
}
