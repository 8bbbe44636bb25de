/*
 * A dialog fragment that shows the given description and button text through a
 * ValsaVelConfirmBinding. inflateBinding stores the binding in mBinding, and setupListeners then
 * fills the views and wires the buttons, so inflation must come first. The confirm button goes
 * through a debounced click and passes this dialog to the stored callback. The close button only
 * dismisses.
 */
package app.valsavel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.ratingdialog.BaseBindingDialogFragment
import app.valsavel.databinding.ValsaVelConfirmBinding
import app.ui.util.ViewUtils

class ValsaVelConfirmDialog(
    private val descText: String,
    private val buttonText: String,
    clickCallback: DialogActionCallback
) : BaseBindingDialogFragment() {
    /**
     * This is assigned only in inflateBinding; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ValsaVelConfirmBinding

    /**
     * This is exposed so DialogClickListener can invoke it with this dialog as the argument.
     */
    val clickCallback: (DialogFragment) -> Unit = clickCallback

    override fun getThemeStyle(): Int =
        com.obvelix.common.R.style.ImmersiveDialogStyle

    override fun bindViews(view: View) {
    }

    override fun markAlertShown() {

    }

    override fun setupListeners() {
        mBinding.valsaVelDesc.text = descText
        mBinding.confirmButton.text = buttonText
        ViewUtils.setDebouncedClick(mBinding.confirmButton, DialogClickListener(this, 0))
        mBinding.closeButton.setOnClickListener(DialogClickListener(this, 1))
        ViewUtils.setRoundedOutline(mBinding.contentLayout)
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun getDialogTag(): String {
        return "ValsaVelConfirmDialog"
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ValsaVelConfirmBinding {
        val binding = ValsaVelConfirmBinding.inflate(inflater, container, false)
        mBinding = binding
        return binding
    }
}
