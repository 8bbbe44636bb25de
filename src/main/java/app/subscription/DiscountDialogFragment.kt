package app.subscription

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.core.content.edit
import app.core2.PreferencesHolder
import app.ratingdialog.BaseBindingDialogFragment
import com.facebook.imageutils.Analytics
import app.ui.util.setDebouncedClick
import codec.StringDecoder
import com.qualevia.prod.R

class DiscountDialogFragment : BaseBindingDialogFragment() {
    @JvmField
    var isYearly = false

    override fun markAlertShown() {
        isYearly = arguments?.getBoolean(ARG_IS_YEARLY) ?: false
    }

    override fun bindViews(view: View) {
        view.findViewById<TextView>(R.id.tv_desc).text = String.format(
            getString(R.string.subs_discount_desc),
            if (isYearly) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
        )
        view.findViewById<View>(R.id.iv_close).setOnClickListener(DismissClickListener(this, 0))
        view.findViewById<View>(R.id.btn_accept).setDebouncedClick(DismissClickListener(this, 1))
    }

    // The click listeners are set in bindViews.
    override fun setupListeners() = Unit

    override fun getLayoutId(): Int = R.layout.dialog_discount

    override fun getDialogTag(): String = TAG

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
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
