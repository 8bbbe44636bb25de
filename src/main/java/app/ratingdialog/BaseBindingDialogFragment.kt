/*
 * Base for full dialogs that either take a subclass ViewBinding or inflate a layout id, then bind
 * views and set up listeners. Like the sheet base, it uses an isShowing flag set in show and
 * cleared in dismiss to block duplicate shows and dismisses. The flag is a plain field and is not
 * saved in state, so an instance the system restores starts with it false; onResume then removes
 * that instance. replaceAndShow and showFromContext are the entry points: they merge arguments,
 * drop any fragment under the same tag and then show this one.
 */
package app.ratingdialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import app.logging.AppLog
import com.obvelix.common.R

abstract class BaseBindingDialogFragment : DialogFragment() {
    
    // Track visibility state to prevent duplicate show calls
    private var isShowing = false

    protected open fun getThemeStyle(): Int = R.style.BaseDialogStyle

    abstract fun getLayoutId(): Int
    abstract fun getDialogTag(): String
    abstract fun bindViews(view: View)
    abstract fun markAlertShown()
    abstract fun setupListeners()

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // markAlertShown runs at creation, before any view exists, so it also runs when the system
        // recreates the fragment.
        setStyle(STYLE_NORMAL, getThemeStyle())
        markAlertShown()
    }

    /**
     * Override to provide custom ViewBinding. Return null to inflate [getLayoutId] instead.
     */
    protected open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding? = null

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A subclass binding's root takes precedence, and only a null binding falls back to
        // inflating getLayoutId.
        val root = inflateBinding(inflater, container)?.root
            ?: inflater.inflate(getLayoutId(), container, false)
        bindViews(root)
        setupListeners()
        // Registers a listener that logs cancels.
        dialog?.setOnCancelListener(DialogCancelListener(this))
        return root
    }

    final override fun onResume() {
        super.onResume()
        // A fragment resumed with the flag false, as after restoration, removes itself; a commit
        // that throws, for example after state is saved, is swallowed.
        if (!isShowing) {
            try {
                // Remove the fragment when it is resumed without having been shown
                fragmentManager?.beginTransaction()?.remove(this)?.commit()
            } catch (_: Exception) {
            }
        }
    }

    final override fun show(manager: FragmentManager, tag: String?) {
        if (isShowing) return
        isShowing = true
        super.show(manager, tag)
    }

    override fun dismiss() {
        // Prevent multiple dismiss calls
        if (!isShowing) {
            return
        }
        
        // When detached, the method returns here with isShowing still true.
        val currentFragmentManager = fragmentManager
        if (currentFragmentManager == null) {
            return
        }
        
        isShowing = false
        AppLog.d("DialogMgr", "onDialogClosed")
        try{
            // Any exception from the framework dismiss is swallowed, and by this point the flag
            // has already been cleared.
            super.dismiss()
        }catch (e : Exception)
        {

        }
    }

    fun replaceAndShow( fragmentManager: FragmentManager?, argsBuilder: ((Bundle).() -> Unit)? = null) {
        // Arguments are merged before the manager null check, so they are applied even when
        // nothing gets shown.
        argsBuilder?.let { builder ->
            val bundle = arguments ?: Bundle()
            bundle.builder()
            arguments = bundle
        }
        fragmentManager?.let {
            // Any fragment already under this tag is removed first, allowing state loss, so the
            // dialogs replace each other instead of stacking; if this instance is already flagged
            // as showing, the show call below does nothing.
            val existingFragment = it.findFragmentByTag(getDialogTag())
            if (existingFragment != null) {
                it.beginTransaction()
                    .remove(existingFragment)
                    .commitAllowingStateLoss()
            }
            show(it, getDialogTag())
        }
    }

    /**
     * Can be overridden to provide context specific logic. By default it will just call [replaceAndShow]. If overridden
     * super isn't required to be called in order for the fragment to show
     */
    open fun showFromContext(context: Context, argsBuilder: ((Bundle).() -> Unit)? = null) {
        // Only a FragmentActivity can host the dialog; any other context is logged as an error and
        // nothing is shown.
        if (context is FragmentActivity) {
            replaceAndShow((context as FragmentActivity).supportFragmentManager, argsBuilder)
        } else {
            AppLog.e("BaseDialog", "context is not a FragmentActivity!")
        }
    }
    
    companion object {
        const val DEFAULT_VALUE = 0
    }
}
