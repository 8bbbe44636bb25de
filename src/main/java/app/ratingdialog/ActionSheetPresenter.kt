/*
 * Base for bottom action sheets. Subclasses supply the tag, layout, view binding and setup hooks,
 * and this class fixes the order they run in. onCreate applies the bottom dialog style and then
 * calls onInitialize. onCreateView inflates the layout, passes it to bindViews and then calls
 * markAlertShown. An isShowing flag is set by show and cleared by dismiss or onDismiss, so a
 * second show before the sheet closes is ignored.
 */
package app.ratingdialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.bottomsheet.SheetDismisser
import app.presence.dialog.PresenceBottomActionDialog
import com.obvelix.common.R

    abstract class ActionSheetPresenter : SheetDismisser() {
    var onDismissCallback: (() -> Unit)? = null

    abstract fun getDialogTag(): String
    abstract fun markAlertShown()
    abstract fun bindViews(view: View)
    abstract fun getLayoutId(): Int
    abstract fun onInitialize()

    companion object {
        const val STYLE_NONE = 0

        // A null fragment, or one without a child manager, means nothing is shown; otherwise the
        // sheet opens with its existing arguments unchanged.
        fun showFromFragment(dialog: PresenceBottomActionDialog, activity: Fragment?) {
            activity
                ?.let { it.childFragmentManager }
                ?.let {
                    dialog.showWithArguments(it, null)
                }
        }
    }

    fun showWithArguments(manager: FragmentManager?, argsBuilder: ((Bundle).() -> Unit)?) {
        // Without a manager the call returns before the builder runs, so the arguments are left
        // untouched.
        manager ?: return
        // Use existing arguments or create new if null
        argsBuilder?.let { builder ->
            val bundle = arguments ?: Bundle()
            // The builder changes the bundle in place, and the reassignment attaches a bundle that
            // was newly created.
            bundle.builder()
            arguments = bundle
        }
        show(manager, getDialogTag())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NONE, R.style.BaseBottomDialogStyle)
        onInitialize()
    }
    
    // Track visibility state to prevent duplicate show calls
    private var isShowing = false
    
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Sizing waits until the dialog is actually on screen.
            setOnShowListener { configureDialogSize() }
        }
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)?.also {
            bindViews(it)
            markAlertShown()
        }
    }

    final override fun onStart() {
        super.onStart()
    }
    
    final override fun show(manager: FragmentManager, tag: String?) {
        // This stops a second call from showing the sheet twice or throwing while a transaction
        // for the first is pending.
        if (isShowing) return
        isShowing = true
        super.show(manager, tag)
    }

    final override fun dismiss() {
        // Prevent multiple dismiss calls
        if (!isShowing) {
            return
        }
        
        isShowing = false
        super.dismiss()
    }

    /**
     * Clearing the flag here as well covers closes that bypass dismiss(), such as a back press or
     * an outside tap, so the sheet can be shown again later.
     */
    override fun onDismiss(dialog: DialogInterface) {
        isShowing = false
        super.onDismiss(dialog)
    }
}
