/*
 * Handles taps on the match dialog's two buttons. Index 0 runs the dialog's accept callback, and
 * any other index runs the optional skip callback and dismisses the dialog. Both paths log an
 * event whose name depends on whether the source is 1 or 2.
 */
package app.match.dialog

import android.view.View
import com.facebook.imageutils.Analytics

class MatchDialogClickListener(
    val dialog: MatchUserDialog,
    val buttonIndex: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (buttonIndex) {
            0 -> {
                // The dialog is not dismissed here, so it stays open unless acceptCallback closes
                // it.
                dialog.acceptCallback(dialog)
                val event = if (dialog.source == 1 || dialog.source == 2) "h_like_notification_modal_accept_button_clicked" else "h_match_success_modal_accept_button_clicked"
                Analytics.logEvent(event, null)
            }

            else -> {
                dialog.skipCallback?.invoke(dialog)
                dialog.dismiss()
                val event = if (dialog.source == 1 || dialog.source == 2) "h_like_notification_modal_skip_button_clicked" else "h_match_success_modal_skip_button_clicked"
                Analytics.logEvent(event, null)
            }
        }
    }
}
