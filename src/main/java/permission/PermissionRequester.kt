package permission

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Asks the user for one runtime permission on behalf of a fragment that is already shown
 * (RelationFetchAction asks from its match dialog): requestPermission(permission) gives a
 * PermissionResult, and the callback handed to its onResult gets true when the permission is
 * granted.
 */
class PermissionRequester(private val fragment: Fragment) {

    fun requestPermission(permission: String): PermissionResult = PermissionResult(fragment, permission)
}

/** One permission request; it starts when onResult gets its callback. */
class PermissionResult(private val fragment: Fragment, private val permission: String) {

    fun onResult(callback: (Boolean) -> Unit) {
        val context = fragment.requireContext()
        // Already granted: the callback gets true at once, with no child fragment and no system
        // dialog.
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            callback(true)
            return
        }
        // A shown fragment can no longer register for a result: a child fragment registers in its
        // onCreate, launches the request and removes itself when the answer comes.
        val request = PermissionRequestFragment()
        // Both are set before the commit, because the child's onCreate reads them during
        // commitNow.
        request.permission = permission
        request.callback = callback
        // commitNow is synchronous, so the child's onCreate runs and the request launches before
        // onResult returns.
        fragment.childFragmentManager.beginTransaction().add(request, TAG).commitNow()
    }

    companion object {
        const val TAG = "permission_request"
    }
}

/** The child fragment without a view that runs one permission request. */
class PermissionRequestFragment : Fragment() {
    var permission: String? = null
    var callback: ((Boolean) -> Unit)? = null

    /**
     * This is a field initializer, so registration happens before onCreate, as the result API
     * requires.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        callback?.invoke(granted)
        // Cleared after the single call, so the caller is answered at most once.
        callback = null
        // The answer can arrive after the parent saved its state, where a plain commit would
        // throw.
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val requested = permission
        if (requested == null) {
            // Recreated after the process died: the request and its callback are gone.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            return
        }
        launcher.launch(requested)
    }
}
