package app.presence.dialog

import android.view.View
import app.ui.dialog.BaseBindingDialogFragment
import com.obvelix.common.R

class PresenceLoadingDialog : BaseBindingDialogFragment() {

    override fun getLayoutResId(): Int = R.layout.common_presence_loading

    override fun onContentReady() {}

    override fun getDialogTag(): String = "PresenceLoadingDialog"

    override fun onViewCreated(view: View) {}

    /**
     * Turning off cancelability means back press and outside taps no longer dismiss the dialog; it
     * must be dismissed from code.
     */
    override fun makeNotCancelable() {
        isCancelable = false
    }
}
