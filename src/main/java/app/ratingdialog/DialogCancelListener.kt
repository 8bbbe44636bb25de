/*
 * Logs each cancel of a dialog under the DialogMgr tag, with the same message that dismiss() logs.
 */
package app.ratingdialog

import android.content.DialogInterface
import app.logging.AppLog

    class DialogCancelListener(private val dialog: BaseBindingDialogFragment): DialogInterface.OnCancelListener {
        override fun onCancel(dialog: DialogInterface) {
            AppLog.d("DialogMgr", "onDialogClosed")
        }
    }
