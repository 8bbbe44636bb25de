/*
 * Clears the owner activity's valsaVelDialog reference when the dialog is dismissed. Both branches
 * do the same thing, so mode has no effect.
 */
package app.chat.ui

import android.content.DialogInterface
import chatdetail.ChatDetailActivity

class DialogDismissListener(
    val owner: ChatDetailActivity,
    val mode: Int,
) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {

        when (mode) {
            0 -> {
                owner.valsaVelDialog = null
            }

            else -> {
                owner.valsaVelDialog = null
            }
        }
    }
}
