/*
 * Builds the onboarding gender screen: a title bar, a radio group with three buttons and a next
 * button that starts disabled. inflateBinding inflates the layout, fails fast with a
 * NullPointerException naming any missing child and returns a ConstraintRadioPairBinding of the
 * kept views. onViewCreated uses that binding to size the status-bar spacer from the shared cached
 * height and wires clicks to NavClickListener. It also attaches GenderRadioListener with code 4 to
 * the radio group. The activity-scoped viewModel lets this screen share one LoginViewModel with
 * the other fragments of the same activity.
 */
package onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.auth.LoginViewModel
import app.binding.ConstraintRadioPairBinding
import app.core2.AppContext
import app.presence.PresenceButton
import app.presence.PresenceTitleBar
import codec.StringDecoder
import app.ui.BaseBindingFragment
import app.ui.util.ViewUtils
import util.StringUtils
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R

internal class GenderFragment : BaseBindingFragment<ConstraintRadioPairBinding>() {

    /**
     * This is a Lazy, resolved from the activity's ViewModel store on first access, which must
     * come while the fragment is attached.
     */
    val viewModel = activityViewModels<LoginViewModel>()

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // binding!! throws NullPointerException if onViewCreated runs before the base class has
        // stored the inflated binding.
        val statusBarStub = binding!!.statusBarStub
        val context = AppContext.context
        // The status bar height is resolved once and cached
        var statusBarHeight = Analytics.statusBarHeight
        // A value of 0 or less means not yet resolved. If the lookup itself returns 0, nothing
        // useful is cached and later views repeat the lookup.
        if (statusBarHeight <= 0) {
            statusBarHeight = StringUtils.getDimensionPixelSize(context, "status_bar_height", "dimen", "android", context.resources)
            // This field is shared with DrinkingFragment, so whichever screen opens first fills it
            // for the other.
            Analytics.statusBarHeight = statusBarHeight
        }
        ViewUtils.setViewHeight(statusBarStub, statusBarHeight)
        // The NavClickListener codes follow their attachment: 0 for back, 1 for the title-bar
        // action, 2 for the next button.
        binding!!.titleBar.setOnBackClickListener(NavClickListener(this, 0))
        binding!!.titleBar.setActionBtnStyle(2)
        binding!!.titleBar.setActionBtnText(getString(R.string.skip))
        binding!!.titleBar.setOnActionButtonClickListener(NavClickListener(this, 1))
        // The button is disabled each time a view is created; this method never re-enables it.
        binding!!.nextButton.setEnabled(false)
        // The code here is 4, whereas DrinkingFragment passes 1 to the same GenderRadioListener
        // class.
        binding!!.radioGroup.setOnCheckedChangeListener(GenderRadioListener(this, 4))
        val next_button = binding!!.nextButton

        ViewUtils.setDebouncedClick(next_button, NavClickListener(this, 2))
    }

    override fun inflateBinding(layoutInflater: LayoutInflater, container: ViewGroup?): ConstraintRadioPairBinding {
        // attachToRoot is false, so root is the layout's own root view; container only provides
        // its layout params.
        val root =
            layoutInflater.inflate(R.layout.fragment_fb_gender, container, false)
        // Only the first and last two lookups reuse index; the rest keep their id in separate
        // vals, and each message uses the id of the view that was just checked.
        var index = R.id.bottom_button_bg

        // If a child is absent, the thrown message ends with its resource name from
        // getResourceName, which identifies the missing id.
        val bottomButtonBg = ViewBindings.findChildViewById<View>(root, index)
            ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + root.resources.getResourceName(index)
            )
        val rg = R.id.choose_group
        val optionGroup = ViewBindings.findChildViewById<RadioGroup>(root, rg)
            ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + root.resources.getResourceName(rg)
            )
        // These radio buttons and the title are only required to exist; their views are discarded
        // since the binding has no fields for them.
        val btn1 = R.id.gender_everyone
        ViewBindings.findChildViewById<RadioButton>(root, btn1)
            ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + root.resources.getResourceName(btn1)
            )
        val btn2 = R.id.gender_female_btn
        ViewBindings.findChildViewById<RadioButton>(root, btn2)
            ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + root.resources.getResourceName(btn2)
            )
        val btn3 = R.id.gender_male_btn
        ViewBindings.findChildViewById<RadioButton>(root, btn3)
            ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + root.resources.getResourceName(btn3)
            )
        val title = R.id.gender_page_title
        ViewBindings.findChildViewById<TextView>(root, title)
            ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + root.resources.getResourceName(title)
            )
        val nxtBtn = R.id.next_button
        val nextButton = ViewBindings.findChildViewById<PresenceButton>(root, nxtBtn)
            ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + root.resources.getResourceName(nxtBtn)
            )
        index = R.id.status_bar_stub
        val statusBarStub = ViewBindings.findChildViewById<View>(root, index)
            ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + root.resources.getResourceName(index)
            )
        index = R.id.title_bar
        val titleBar = ViewBindings.findChildViewById<PresenceTitleBar>(root, index)
            ?: throw NullPointerException(
                StringDecoder.decode(
                    "",
                    ""
                ) + root.resources.getResourceName(index)
            )
        // The arguments must follow the ConstraintRadioPairBinding constructor order, and the cast
        // throws ClassCastException unless the layout's root is a ConstraintLayout.
        return ConstraintRadioPairBinding(
            titleBar,
            nextButton,
            bottomButtonBg,
            statusBarStub,
            optionGroup,
            root as ConstraintLayout
        )
    }

    companion object {
        const val pageIndex = 0

    }
}
