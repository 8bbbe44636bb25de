/*
 * Shows the screen for a user who is already subscribed. inflateBinding inflates the layout,
 * checks each expected child view and wraps some of them in a TitleItemBinding. onBindingReady
 * then uses that binding to size the status-bar spacer, wire the back button and mark the contact
 * phrase with an ActionSpan. The status bar height is cached on Analytics and shared with any
 * other reader of that field.
 */
package app.subscription

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.ui.BaseBindingFragment
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R
import app.binding.TitleItemBinding
import codec.StringDecoder
import util.StringUtils
import app.spannable.ActionSpan
import app.ui.util.ViewUtils
import app.presence.PresenceTitleBar

class AlreadySubscribedFragment : BaseBindingFragment<TitleItemBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): TitleItemBinding {
        val root: View = inflater.inflate(R.layout.fragment_already_subscribed, container, false)
        // id always holds the id of the view being looked up, so when a lookup fails, the code
        // after the nested checks reports exactly that view.
        var id: Int = R.id.iv_app_name
        val textViewIvAppName: TextView? = ViewBindings.findChildViewById(root, id)
        if (textViewIvAppName != null) {
            id = R.id.iv_vip_icon
            val imageViewIvVipIcon: ImageView? = ViewBindings.findChildViewById(root, id)
            if (imageViewIvVipIcon != null) {
                id = R.id.right_layout
                val linearLayoutRightLayout: LinearLayout? = ViewBindings.findChildViewById(root, id)
                if (linearLayoutRightLayout != null) {
                    id = R.id.status_bar_stub
                    val statusBarStub: View? = ViewBindings.findChildViewById(root, id)
                    if (statusBarStub != null) {
                        id = R.id.title_bar
                        val titleBar: PresenceTitleBar? = ViewBindings.findChildViewById(root, id)
                        if (titleBar != null) {
                            id = R.id.tv_contact_us
                            val textViewTvContactUs: TextView? = ViewBindings.findChildViewById(root, id)
                            if (textViewTvContactUs != null) {
                                id = R.id.vip_layout
                                val relativeLayoutVipLayout: RelativeLayout? = ViewBindings.findChildViewById(root, id)
                                if (relativeLayoutVipLayout != null) {
                                    // Only four of the seven looked-up views go into the binding;
                                    // the rest are checked for presence only. The cast throws if
                                    // the layout's root is not a ConstraintLayout.
                                    return TitleItemBinding(
                                        root as ConstraintLayout,
                                        statusBarStub,
                                        titleBar,
                                        textViewTvContactUs,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message ends with the resource name of the
        // view that was missing.
        val resourceName: String = root.resources.getResourceName(id)
        throw NullPointerException(StringDecoder.decode("", "") + resourceName)
    }

    override fun onBindingReady() {
        val view: View = binding!!.statusBarStub
        val context = context
        // 状态栏高度只读取一次，之后使用缓存值
        val statusBarHeight: Int
        // Without a context the spacer collapses to zero height.
        if (context == null) {
            statusBarHeight = 0
        } else {
            var height = Analytics.statusBarHeight
            // A cached value of zero or less counts as unread, so the system dimen is fetched and
            // stored; if that lookup also gives 0, it is fetched again on the next call.
            if (height <= 0) {
                height = StringUtils.getDimensionPixelSize(context, "status_bar_height", "dimen", "android", context.resources)
                Analytics.statusBarHeight = height
            }
            statusBarHeight = height
        }
        ViewUtils.setViewHeight(view, statusBarHeight)
        binding!!.titleBar.setOnBackClickListener { activity?.finish() }
        // 给文本赋值
        val text: String = getString(R.string.subs_contact_us_full)
        val spannable: SpannableString = SpannableString(text)
        val str: String = getString(R.string.subs_contact_us)
        // indexOf finds the first occurrence: for a full text "Questions? Contact us" and a phrase
        // "Contact us", i is 11 and the span covers 11 to 21. When the phrase is absent, i is -1
        // and the text is shown without a span.
        val i: Int = spannable.indexOf(str)
        if (i >= 0) {
            spannable.setSpan(ActionSpan(), i, str.length + i, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding!!.contactUsText.setText(spannable)
        // LinkMovementMethod passes taps on clickable spans to their handlers; without it the span
        // would not react to clicks.
        binding!!.contactUsText.movementMethod = LinkMovementMethod()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.logEvent(StringDecoder.decode("", ""), null)
    }
}
