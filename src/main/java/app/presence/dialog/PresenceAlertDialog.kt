/*
 * Shows a two-button alert dialog built on BaseBindingDialogFragment. Callers set content, the
 * button texts, negativeVisible and the onPositive and onNegative callbacks before bindViews
 * copies them into the layout; changes made after binding are not shown. Clicks go through
 * debounced AlertButtonClickListener instances, so either button fires its callback and dismisses.
 * The back key goes through DialogKeyListener kind 0, which fires onNegative but does not dismiss
 * the dialog itself.
 */
package app.presence.dialog

import android.view.View
import android.widget.TextView
import app.ratingdialog.BaseBindingDialogFragment
import app.ui.util.ViewUtils
import com.obvelix.common.R

class PresenceAlertDialog : BaseBindingDialogFragment() {

    private var titleView: TextView? = null
    private var contentView: TextView? = null
    private var positiveButton: TextView? = null
    private var negativeButton: TextView? = null

    val title = ""
    var content: CharSequence = ""
    var positiveText = ""
    var negativeText = ""
    var negativeVisible = true

    /**
     * Invoked from button clicks and, for onNegative, also from a back-key press; when null, a
     * click only dismisses.
     */
    var onNegative : (() -> Unit)? = null
    var onPositive : (() -> Unit)? = null

    override fun markAlertShown() {}

    override fun bindViews(view: View) {
        titleView = view.findViewById(R.id.title)
        contentView = view.findViewById(R.id.content)
        positiveButton = view.findViewById(R.id.positive)
        negativeButton = view.findViewById(R.id.negative)
            // Empty texts fall back to the confirm and cancel strings, and the fallback is written
            // back into the fields, so a later bind keeps it.
            if (positiveText.isEmpty()) {
                positiveText = view.context.getString(R.string.confirm)
                positiveButton?.text = positiveText
            }
            if (negativeText.isEmpty()) {
                negativeText = view.context.getString(R.string.cancel)
                negativeButton?.text = negativeText
            }
            titleView?.text = title
            contentView?.text = content
            positiveButton?.text = positiveText
            negativeButton?.text = negativeText
            if (negativeVisible) {
                negativeButton?.visibility = View.VISIBLE
            } else {
                negativeButton?.visibility = View.GONE
            }
            if (title.isEmpty()) {
                titleView?.visibility = View.GONE
            }
        positiveButton?.let {
            ViewUtils.setDebouncedClick(it, AlertButtonClickListener(this, kind = 0))
        }
        negativeButton?.let {
            ViewUtils.setDebouncedClick(it, AlertButtonClickListener(this, kind = 1))
        }
    }

    override fun getLayoutId(): Int = R.layout.common_presence_alert_dialog

    override fun setupListeners() {
        dialog?.setOnKeyListener(DialogKeyListener(this, kind = 0))
    }

    override fun getDialogTag(): String = "PresenceLoadingDialog"

    companion object {
    }
}
