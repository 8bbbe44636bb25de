package app.valsavel

import androidx.fragment.app.DialogFragment
import com.facebook.imageutils.Analytics

// action 0 only runs the callback; any other value also dismisses the dialog and logs the confirm event
class DialogActionCallback(private val callback: () -> Unit, private val action: Int) :
    Function1<DialogFragment, Unit> {
    override fun invoke(dialog: DialogFragment) {
        when (action) {
            0 -> callback()
            else -> {
                // The dialog is dismissed before the callback runs, and the event is logged only
                // if the callback returns without throwing.
                dialog.dismiss()
                callback()
                Analytics.logEvent("h_share_contact_confirmation_toast_confirm", null)
            }
        }
    }
}
