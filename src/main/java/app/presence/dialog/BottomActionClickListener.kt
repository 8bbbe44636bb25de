/*
 * Handles bottom sheet cancel and close clicks; every kind only dismisses the owner sheet and runs
 * no callback.
 */
package app.presence.dialog

import android.view.View

class BottomActionClickListener(
    private val owner: PresenceBottomActionDialog,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                owner.dismiss()
            }

            else -> {
                owner.dismiss()
            }
        }
    }
}
