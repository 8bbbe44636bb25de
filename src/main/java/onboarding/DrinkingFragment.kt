/*
 * Builds an onboarding screen with a radio group of three options, a title bar and a next button.
 * inflateBinding inflates the layout, checks that each required child exists and packs the kept
 * views into a RadioGroupBinding. onViewCreated then reads that binding through binding!!, so the
 * binding must be set first. It sizes the status-bar spacer from a shared cached height, wires
 * back, title-bar action and next clicks to ActionClickListener, and attaches the checked-change
 * listener. viewModel is scoped to the hosting activity, so other fragments in that activity share
 * the same LoginViewModel.
 */
package onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBindings
import app.auth.LoginViewModel
import app.binding.RadioGroupBinding
import app.core2.AppContext
import app.presence.PresenceButton
import app.presence.PresenceTitleBar
import codec.StringDecoder
import app.ui.BaseBindingFragment
import app.ui.util.ViewUtils
import util.StringUtils
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R

internal class DrinkingFragment : BaseBindingFragment<RadioGroupBinding>() {



    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Each binding!! throws NullPointerException if the base class has not yet stored the
        // binding that inflateBinding built.
        val statusBarStub = binding!!.statusBarStub
        val context = AppContext.context
        // The status bar height is resolved once and cached
        var statusBarHeight = Analytics.statusBarHeight
        // A cached value of 0 or less counts as unresolved. For example, a cached 0 triggers the
        // lookup, and a lookup that also returns 0 leaves the cache unset, so the next view
        // creation tries again.
        if (statusBarHeight <= 0) {
            // The dimension is looked up by name, type and package, using the application context
            // rather than this fragment's context.
            statusBarHeight = StringUtils.getDimensionPixelSize(context, "status_bar_height", "dimen", "android", context.resources)
            // This writes to the same field that GenderFragment reads, so whichever screen runs
            // first resolves the height for both.
            Analytics.statusBarHeight = statusBarHeight
        }
        ViewUtils.setViewHeight(statusBarStub, statusBarHeight)
        // The integer picks the listener's behaviour: 0 for back, 1 for the title-bar action and 2
        // for next, and each instance holds this fragment.
        binding!!.titleBar.setOnBackClickListener(ActionClickListener(this, 0))
        binding!!.titleBar.setActionBtnStyle(2)
        binding!!.titleBar.setActionBtnText(getString(R.string.skip))
        binding!!.titleBar.setOnActionButtonClickListener(ActionClickListener(this, 1))
        // The button is disabled on every new view before the checked-change listener is attached,
        // and nothing in this method enables it again.
        binding!!.nextButton.setEnabled(false)
        binding!!.optionGroup.setOnCheckedChangeListener(GenderRadioListener(this, 1))

        // Next clicks go through ViewUtils' debounced wrapper instead of a plain
        // setOnClickListener, with action code 2.
        ViewUtils.setDebouncedClick(
                binding!!.nextButton,
                ActionClickListener(this, 2)
        )
    }



    override fun inflateBinding(layoutInflater: LayoutInflater, container: ViewGroup?): RadioGroupBinding {
        // attachToRoot is false, so inflate returns the layout's own root and container only
        // supplies its layout params.
        val inflate = layoutInflater.inflate(R.layout.fragment_fb_drinking, container, false)
        // index is reused for each lookup, so each exception message names the id that was missing
        // at that step.
        var index = R.id.bottom_button_bg
        // A missing child throws NullPointerException whose message ends with that view's resource
        // name from getResourceName.
        val bottomButtonBg = ViewBindings.findChildViewById<View>(inflate, index) ?: throw NullPointerException(
            StringDecoder.decode(
                "",
                ""
            ) + inflate.resources.getResourceName(index)
        )

        index = R.id.choose_group
        val optionGroup =
            ViewBindings.findChildViewById<RadioGroup>(inflate, index) ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + inflate.resources.getResourceName(index)
            )

        // The three radio buttons and the title are only checked for presence, and their views are
        // dropped because RadioGroupBinding has no fields for them.
        index = R.id.drink_never
        ViewBindings.findChildViewById<RadioButton>(inflate, index)
            ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + inflate.resources.getResourceName(index)
            )

        index = R.id.drink_often
        ViewBindings.findChildViewById<RadioButton>(inflate, index)
            ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + inflate.resources.getResourceName(index)
            )

        index = R.id.drink_rarely
        ViewBindings.findChildViewById<RadioButton>(inflate, index)
            ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + inflate.resources.getResourceName(index)
            )

        index = R.id.gender_page_title
        ViewBindings.findChildViewById<TextView>(inflate, index)
            ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + inflate.resources.getResourceName(index)
            )

        index = R.id.next_button
        val nextButton =
            ViewBindings.findChildViewById<PresenceButton>(inflate, index) ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + inflate.resources.getResourceName(index)
            )

        index = R.id.status_bar_stub
        val statusBarStub = ViewBindings.findChildViewById<View>(inflate, index) ?: throw NullPointerException(
            StringDecoder.decode(
                "",
                ""
            ) + inflate.resources.getResourceName(index)
        )

        index = R.id.title_bar
        val titleBar =
            ViewBindings.findChildViewById<PresenceTitleBar>(inflate, index) ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + inflate.resources.getResourceName(index)
            )

        // The argument order must match the RadioGroupBinding constructor, and the cast throws
        // ClassCastException unless the layout's root is a ConstraintLayout.
        return RadioGroupBinding(
            titleBar,
            nextButton,
            bottomButtonBg,
            statusBarStub,
            optionGroup,
            inflate as ConstraintLayout
        )
    }

    /**
     * activityViewModels returns a Lazy, so the LoginViewModel is fetched from the activity's
     * store on first access, which requires the fragment to be attached.
     */
    val viewModel = activityViewModels<LoginViewModel>()

    companion object {
        const val pageIndex = 0
    }
}
