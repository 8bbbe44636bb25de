/*
 * A loading dialog that shows the common presence loading layout. It has no views to bind and no
 * listeners, and it turns non-cancelable when marked shown.
 */
package app.presence.dialog

import android.view.View
import app.ratingdialog.BaseBindingDialogFragment
import com.obvelix.common.R

class PresenceLoadingDialog : BaseBindingDialogFragment() {

    override fun getLayoutId(): Int = R.layout.common_presence_loading

    override fun setupListeners() {}

    override fun getDialogTag(): String = "PresenceLoadingDialog"

    override fun bindViews(view: View) {}

    override fun markAlertShown() {
        // With this set, back presses and outside taps no longer close it, so code must dismiss
        // it.
        isCancelable = false
    }
}
