/*
 * Handles confirm dialog clicks: kind 0, used for the positive button, runs onCancel and then
 * dismisses, while any other kind, used for the close icon, only dismisses.
 */
package app.presence.dialog

import android.view.View

class ConfirmButtonClickListener(
    private val owner: PresenceConfirmDialog,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                owner.onCancel?.invoke()
                owner.dismiss()
            }

            else -> {
                owner.dismiss()
            }
        }
    }
}
