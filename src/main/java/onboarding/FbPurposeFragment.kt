package onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBindings
import app.auth.LoginViewModel
import app.binding.RadioFormBinding
import app.core2.AppContext
import app.presence.PresenceButton
import app.presence.PresenceTitleBar
import app.ui.BaseBindingFragment
import app.ui.util.ViewUtils
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import util.StringUtils

/**
 * Onboarding page of the login pager: what the user is looking for (long-term partner, short-term,
 * ...). Next is enabled once an option is chosen; the title bar goes back or skips the page.
 */
class FbPurposeFragment : BaseBindingFragment<RadioFormBinding>() {

    /**
     * A lazy delegate scoped to the activity, so every page of the login pager shares one
     * LoginViewModel.
     */
    val viewModel = activityViewModels<LoginViewModel>()

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val binding = binding!!
        val context = AppContext.context
        // The status bar height is resolved once and cached
        var statusBarHeight = Analytics.statusBarHeight
        // Zero or less counts as not resolved, so if the lookup itself gives 0 it is tried again
        // next time.
        if (statusBarHeight <= 0) {
            // Reads the platform's "status_bar_height" dimension from the android package.
            statusBarHeight = StringUtils.getDimensionPixelSize(context, "status_bar_height", "dimen", "android", context.resources)
            Analytics.statusBarHeight = statusBarHeight
        }
        ViewUtils.setViewHeight(binding.statusBarStub, statusBarHeight)
        binding.titleBar.setOnBackClickListener { viewModel.value.submit() }
        binding.titleBar.setActionBtnStyle(2)
        binding.titleBar.setActionBtnText(getString(R.string.skip))
        // Skipping commits through the view model just like Next, without a chosen option.
        binding.titleBar.setOnActionButtonClickListener { viewModel.value.commit() }
        // Starts disabled because no option is chosen yet; the group's listener enables it.
        binding.nextButton.setEnabled(false)
        binding.optionGroup.setOnCheckedChangeListener(GenderRadioListener(this, 2))
        ViewUtils.setDebouncedClick(binding.nextButton, View.OnClickListener { viewModel.value.commit() })
    }

    override fun inflateBinding(layoutInflater: LayoutInflater, container: ViewGroup?): RadioFormBinding {
        val root = layoutInflater.inflate(R.layout.fragment_fb_purpose, container, false)
        // Argument order must match the binding's constructor: root, button background, option
        // group (choose_group), next button, status bar stub, title bar.
        return RadioFormBinding(
            root as ConstraintLayout,
            requireChild<View>(root, R.id.bottom_button_bg),
            requireChild<RadioGroup>(root, R.id.choose_group),
            requireChild<PresenceButton>(root, R.id.next_button),
            requireChild<View>(root, R.id.status_bar_stub),
            requireChild<PresenceTitleBar>(root, R.id.title_bar)
        )
    }

    /**
     * A missing id fails at inflation, naming the resource, not later as a null view.
     */
    private fun <V : View> requireChild(root: View, id: Int): V =
        ViewBindings.findChildViewById<V>(root, id)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
}
