/*
 * Shows a bottom action sheet built on ActionSheetPresenter. Callers fill actions with Item rows
 * and set cancelVisible, and markAlertShown turns each Item into an inflated button inside the
 * container found by bindViews. Row clicks go to a debounced ClickDispatcher that receives the
 * Item and this sheet, while cancel and close clicks only dismiss. Dismissing clears actions, so
 * items must be added again before the same sheet is shown a second time.
 */
package app.presence.dialog

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.actions.ActionLambda
import app.clicks.ClickDispatcher
import app.core2.AppContext
import app.ratingdialog.ActionSheetPresenter
import app.ui.util.ViewUtils
import com.obvelix.common.R

open class PresenceBottomActionDialog : ActionSheetPresenter() {

    override fun getDialogTag(): String {
        return "PresenceLoadingDialog"
    }

    override fun onInitialize() {
        
    }

    /**
     * Needs bindViews to have run first, because mBtnContainer is lateinit and reading it earlier
     * throws.
     */
    override fun markAlertShown() {
        mBtnContainer.clipToOutline = true
        cancelButton?.clipToOutline = true
        cancelButton?.let {
            if (cancelVisible) {
                it.visibility = View.VISIBLE
            } else {
                it.visibility = View.GONE
            }
            ViewUtils.setDebouncedClick(it, BottomActionClickListener(this, kind = 0))
        }
        actions.forEachIndexed { index, item ->
            val v = if (index == actions.size - 1) {
                R.layout.common_presence_bottom_action_btn
            } else {
                R.layout.common_presence_bottom_action_btn
            }
            val bt = LayoutInflater.from(context).inflate(v, mBtnContainer, false) as TextView
            bt.setTextColor(item.textColor)
            bt.text = item.label
            ViewUtils.setDebouncedClick(bt, ClickDispatcher(11, item, this))
            // Converts 56dp to pixels and rounds: at density 2.75 this is 56*2.75+0.5 = 154.5,
            // which toInt truncates to 154.
            val height = (56 * AppContext.appContext.resources.displayMetrics.density + 0.5f).toInt()
            mBtnContainer.addView(
                bt,
                ViewGroup.LayoutParams.MATCH_PARENT,
                height
            )
        }
        this.closeButton?.let {
            ViewUtils.setDebouncedClick(it, BottomActionClickListener(this, kind = 1))
        }
        // Routes every dismissal through the onDismiss override, so the actions list is emptied
        // each time.
        dialog?.setOnDismissListener {
            onDismiss(it)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        actions.clear()
        super.onDismiss(dialog)
    }

    private lateinit var mBtnContainer: ViewGroup
    private var cancelButton: TextView? = null
    private var closeButton: ImageView? = null
    /**
     * Read only when markAlertShown builds the rows; entries added afterwards do not appear until
     * the next build.
     */
    val actions = ArrayList<Item>()
    var cancelVisible = true

    init {
        sheetAction = ActionLambda(this, 27)
    }

    fun showCancelButton() {
        cancelVisible = true
        cancelButton?.visibility = View.VISIBLE
    }

    override fun bindViews(view: View) {
        mBtnContainer = view.findViewById(R.id.container)
        cancelButton = view.findViewById(R.id.cancel)
        closeButton = view.findViewById(R.id.close_button)
    }

    override fun getLayoutId(): Int = R.layout.common_presence_bottom_action

    companion object {
    }
}
