package app.subscription

import android.view.View
import android.widget.TextView
import androidx.core.content.edit
import app.core2.PreferencesHolder
import app.actions.Analytics
import app.binding.BaseBindingDialogFragment
import app.ui.util.setDebouncedClick
import codec.StringDecoder
import com.qualevia.prod.R

class DiscountDialogFragment : BaseBindingDialogFragment() {
    @JvmField
    var isYearly = false

    override fun onCreate() {
        isYearly = arguments?.getBoolean(ARG_IS_YEARLY) ?: false
    }

    override fun onViewCreated(view: View) {
        view.findViewById<TextView>(R.id.tv_desc).text = String.format(
            getString(R.string.subs_discount_desc),
            if (isYearly) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
        )
        view.findViewById<View>(R.id.iv_close).setOnClickListener(DiscountDialogClickListener(this, 0))
        view.findViewById<View>(R.id.btn_accept).setDebouncedClick(DiscountDialogClickListener(this, 1))
    }

    override fun getLayoutRes(): Int = R.layout.dialog_discount

    override fun getDialogTag(): String = TAG

    override fun onDismiss() {
        PreferencesHolder.preferences.edit {
            putBoolean(if (isYearly) PREF_KEY_YEARLY else PREF_KEY_MONTHLY, true)
        }
        Analytics.logEvent(if (isYearly) {
            StringDecoder.decode(
                "",
                ""
            )
        } else {
            StringDecoder.decode("", "")
        }, null)
    }

    companion object {
        @JvmField
        val PREF_KEY_YEARLY = StringDecoder.decode("", "")

        @JvmField
        val PREF_KEY_MONTHLY = StringDecoder.decode("", "")

        @JvmField
        val ARG_IS_YEARLY = StringDecoder.decode("", "")

        @JvmField
        val TAG = StringDecoder.decode("", "")
    }
}
