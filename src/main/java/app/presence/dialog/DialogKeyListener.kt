/*
 * Reacts to the back key, choosing the owner type by kind. Kind 0 casts to PresenceAlertDialog and
 * fires onNegative on key down. Any other kind casts to PresenceConfirmDialog and fires onCancel
 * on key up. A kind that doesn't match the owner makes the cast throw.
 */
package app.presence.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import app.ratingdialog.BaseBindingDialogFragment

class DialogKeyListener(
    private val owner: BaseBindingDialogFragment,
    private val kind: Int,
) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        when (kind) {
            0 -> {
                owner as PresenceAlertDialog
                if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_DOWN) {
                    owner.onNegative?.invoke()
                }
            }

            else -> {
                owner as PresenceConfirmDialog
                if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_UP) {
                    owner.onCancel?.invoke()
                }
            }
        }
        // Returning false leaves the key unconsumed, so the dialog's default back handling still
        // runs.
        return false
    }
}
