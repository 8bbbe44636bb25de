/*
 * Shows a profile step built around a radio group. After inflating the layout, it sizes a stub to
 * the status bar height. It sends the title bar's back and skip actions and the next button to
 * ProfileStepClickListener with codes 0, 1 and 2. A GenderRadioListener with code 3 watches the
 * radio group. The login view model is shared with the host activity.
 */
package onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import app.auth.LoginViewModel
import app.binding.ConstraintRadioBinding
import app.core2.AppContext
import app.ui.util.setDebouncedClick
import app.ui.util.setViewHeight
import app.ui.BaseBindingFragment
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import util.StringUtils

class SmokeStatusFragment :
    BaseBindingFragment<ConstraintRadioBinding>() {
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ConstraintRadioBinding {
        return ConstraintRadioBinding.bind(
            inflater.inflate(R.layout.fragment_fb_somke, container, false)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = AppContext.appContext
        // The status bar height is looked up once and cached afterwards.
        var statusBarHeight = Analytics.statusBarHeight
        // A cached value of zero or less counts as not yet known, so the system dimension is read
        // and stored.
        if (statusBarHeight <= 0) {
            statusBarHeight = StringUtils.getDimensionPixelSize(
                context, "status_bar_height", "dimen", "android", context.resources
            )
            Analytics.statusBarHeight = statusBarHeight
        }
        binding!!.statusBarStub.setViewHeight(statusBarHeight)
        binding!!.titleBar.setOnBackClickListener(ProfileStepClickListener(this, 0))
        binding!!.titleBar.setActionBtnStyle(2)
        val skip: String = getString(R.string.skip)
        binding!!.titleBar.setActionBtnText(skip)
        binding!!.titleBar.setOnActionButtonClickListener(ProfileStepClickListener(this, 1))
        // Next stays disabled until a choice is made.
        binding!!.nextButton.isEnabled = false
        binding!!.radioGroup.setOnCheckedChangeListener(GenderRadioListener(this, 3))

        binding!!.nextButton.setDebouncedClick(ProfileStepClickListener(this, 2))
    }

    companion object {
        const val pageIndex: Int = 0
    }

    /**
     * This is resolved lazily on first access from the activity's ViewModelStore, so other
     * fragments of the same activity get this same instance.
     */
    val viewModel: LoginViewModel by activityViewModels()
}
