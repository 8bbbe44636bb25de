/*
 * Shows a single-button confirm dialog with an optional close icon. Callers set title, content,
 * positiveText and onCancel before bindViews copies them into the layout, and bindViews hides the
 * title or content view when its text is empty. The positive button runs onCancel and dismisses,
 * the close icon only dismisses, and releasing the back key runs onCancel through
 * DialogKeyListener kind 1 without dismissing. Outside touches do not cancel the dialog, and
 * onStart stretches its window to full width.
 */
package app.presence.dialog

import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import app.presence.PresenceButton
import app.ratingdialog.BaseBindingDialogFragment
import app.ui.util.ViewUtils
import com.obvelix.common.R

class PresenceConfirmDialog : BaseBindingDialogFragment() {

    private var titleView: TextView? = null
    private var contentView: TextView? = null
    private var positiveButton: PresenceButton? = null

    var title = ""
    var content: CharSequence = ""
    var positiveText = ""
    var onCancel : (() -> Unit)? = null

    override fun markAlertShown() {}

    override fun bindViews(view: View) {
        titleView = view.findViewById(R.id.title)
        contentView = view.findViewById(R.id.content)
        positiveButton = view.findViewById(R.id.positive)
            // An empty positiveText falls back to the confirm string and is stored, so later binds
            // keep it.
            if (positiveText.isEmpty()) {
                positiveText = view.context.getString(R.string.confirm)
                positiveButton?.setText(positiveText)
            }
            titleView?.text = title
            contentView?.text = content
            positiveButton?.setText(positiveText)
            if (title.isEmpty()) {
                titleView?.visibility = View.GONE
            }
            if (content.isEmpty()) {
                contentView?.visibility = View.GONE
            }
        positiveButton?.let {
            ViewUtils.setDebouncedClick(it, ConfirmButtonClickListener(this, kind = 0))
        }
        view.clipToOutline = true
        val closeButton = view.findViewById<ImageView>(R.id.close_button)
        if (closeButton != null) {
            ViewUtils.setDebouncedClick(closeButton, ConfirmButtonClickListener(this, kind = 1))
        }
    }

    override fun getLayoutId(): Int = R.layout.common_presence_confirm_dialog

    override fun setupListeners() {
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setOnKeyListener(DialogKeyListener(this, kind = 1))
    }

    override fun getDialogTag(): String = "PresenceLoadingDialog"

    override fun onStart() {
        super.onStart()
        // Width fills the screen while height follows the content.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    companion object {
    }
}
