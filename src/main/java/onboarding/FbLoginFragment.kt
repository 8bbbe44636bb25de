package onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBindings
import app.auth.LoginViewModel
import app.binding.ConstraintEditBinding
import app.core2.AppContext
import app.presence.PresenceButton
import app.presence.PresenceTitleBar
import app.ui.BaseBindingFragment
import app.ui.util.ViewUtils
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import util.StringUtils

/**
 * Page of the login pager shown only in the test login flow (LoginViewModel.loginEnabled): an
 * account and a password; submit is enabled while both fields hold text (ButtonEnableWatcher).
 */
class FbLoginFragment : BaseBindingFragment<ConstraintEditBinding>() {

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
        // Back and next both act only through the shared view model.
        binding.titleBar.setOnBackClickListener { viewModel.value.submit() }
        // Starts disabled because both fields start empty; only the watchers enable it.
        binding.nextButton.setEnabled(false)
        // Each field's watcher checks the other field too.
        binding.passwordEdit.addTextChangedListener(ButtonEnableWatcher(this, 0))
        binding.emailEdit.addTextChangedListener(ButtonEnableWatcher(this, 1))
        ViewUtils.setDebouncedClick(binding.nextButton, View.OnClickListener { viewModel.value.commit() })
    }

    override fun inflateBinding(layoutInflater: LayoutInflater, container: ViewGroup?): ConstraintEditBinding {
        val root = layoutInflater.inflate(R.layout.fragment_fb_login, container, false)
        // Argument order must match the binding's constructor: root, status bar stub, password,
        // email, next button, button background, title bar.
        return ConstraintEditBinding(
            root as ConstraintLayout,
            requireChild<View>(root, R.id.status_bar_stub),
            requireChild<EditText>(root, R.id.fb_login_pwd),
            requireChild<EditText>(root, R.id.fb_login_email),
            requireChild<PresenceButton>(root, R.id.next_button),
            requireChild<View>(root, R.id.bottom_button_bg),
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
