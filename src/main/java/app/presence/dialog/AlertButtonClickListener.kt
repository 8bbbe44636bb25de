/*
 * Handles alert button clicks: kind 0 runs the owner's onPositive and any other kind runs
 * onNegative, and either way the dialog is then dismissed.
 */
package app.presence.dialog

import android.view.View

class AlertButtonClickListener(
    private val owner: PresenceAlertDialog,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                owner.onPositive?.invoke()
                owner.dismiss()
            }

            else -> {
                owner.onNegative?.invoke()
                owner.dismiss()
            }
        }
    }
}
