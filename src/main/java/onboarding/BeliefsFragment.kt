package onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.createViewModelLazy
import androidx.viewbinding.ViewBindings
import app.auth.LoginViewModel
import app.ui.BaseBindingFragment
import app.binding.RadioConstraintBinding
import app.core2.AppContext
import app.feed.FragmentStoreSupplier
import app.presence.PresenceButton
import app.presence.PresenceTitleBar
import codec.StringDecoder
import app.ui.util.ViewUtils
import util.StringUtils
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R

class BeliefsFragment : BaseBindingFragment<RadioConstraintBinding>() {
    
    companion object {
        @JvmField
        val typeIndex = 0
    }
    
    val viewModel: Lazy<LoginViewModel> = createViewModelLazy(
        LoginViewModel::class,
        FragmentStoreSupplier(this, 1)::activityViewModelStore,
        DeviceParamsCallback(this, 0),
        FragmentFactoryProvider2(this)
    )
    
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): RadioConstraintBinding {
        val view = inflater.inflate(R.layout.fragment_fb_beliefs, container, false)
        // Each required child is looked up in turn; the first missing one is reported below
        var viewId = R.id.atheism
        
        val atheism = ViewBindings.findChildViewById<RadioButton>(view, viewId)
        if (atheism != null) {
            viewId = R.id.bottom_button_bg
            val bottomButtonBg = ViewBindings.findChildViewById<View>(view, viewId)
            if (bottomButtonBg != null) {
                viewId = R.id.buddhism
                val buddhism = ViewBindings.findChildViewById<RadioButton>(view, viewId)
                if (buddhism != null) {
                    viewId = R.id.catholic
                    val catholic = ViewBindings.findChildViewById<RadioButton>(view, viewId)
                    if (catholic != null) {
                        viewId = R.id.choose_group
                        val optionGroup = ViewBindings.findChildViewById<RadioGroup>(view, viewId)
                        if (optionGroup != null) {
                            viewId = R.id.christianity
                            val christianity = ViewBindings.findChildViewById<RadioButton>(view, viewId)
                            if (christianity != null) {
                                viewId = R.id.gender_page_title
                                val controlTitle = ViewBindings.findChildViewById<TextView>(view, viewId)
                                if (controlTitle != null) {
                                    viewId = R.id.islam
                                    val islam = ViewBindings.findChildViewById<RadioButton>(view, viewId)
                                    if (islam != null) {
                                        viewId = R.id.judaism
                                        val judaism = ViewBindings.findChildViewById<RadioButton>(view, viewId)
                                        if (judaism != null) {
                                            viewId = R.id.next_button
                                            val nextButton = ViewBindings.findChildViewById<PresenceButton>(view, viewId)
                                            if (nextButton != null) {
                                                viewId = R.id.others
                                                val others = ViewBindings.findChildViewById<RadioButton>(view, viewId)
                                                if (others != null) {
                                                    viewId = R.id.status_bar_stub
                                                    val statusBarStub = ViewBindings.findChildViewById<View>(view, viewId)
                                                    if (statusBarStub != null) {
                                                        viewId = R.id.title_bar
                                                        val titleBar = ViewBindings.findChildViewById<PresenceTitleBar>(view, viewId)
                                                        if (titleBar != null) {
                                                            return RadioConstraintBinding(
                                                                view as ConstraintLayout,
                                                                bottomButtonBg,
                                                                optionGroup,
                                                                nextButton,
                                                                statusBarStub,
                                                                titleBar
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        val resName = view.getResources().getResourceName(viewId)
        throw NullPointerException(
            StringDecoder.decode(
                "",
                ""
            ) + resName
        )
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        val statusBarStub = binding!!.statusBarStub
        val context = AppContext.appContext
        // The status bar height is resolved once from the system dimen and then cached
        var statusBarHeight = Analytics.statusBarHeight
        
        if (statusBarHeight <= 0) {
            statusBarHeight = StringUtils.getDimensionPixelSize(
                context,
                "status_bar_height",
                "dimen",
                "android",
                context.resources
            )
            Analytics.statusBarHeight = statusBarHeight
        }
        
        ViewUtils.setViewHeight(statusBarStub, statusBarHeight)
        
        binding!!.titleBar.setOnBackClickListener(StepClickListener(this, 0))
        binding!!.titleBar.setActionBtnStyle(2)
        
        val skipText = getString(R.string.skip)
        binding!!.titleBar.setActionBtnText(skipText)
        binding!!.titleBar.setOnActionButtonClickListener(StepClickListener(this, 1))
        
        binding!!.nextButton.isEnabled = false
        binding!!.radioGroup.setOnCheckedChangeListener(GenderRadioListener(this, 0))
        
        ViewUtils.setDebouncedClick(binding!!.nextButton, StepClickListener(this, 2))
    }
}
