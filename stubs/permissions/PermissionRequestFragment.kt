// Stand-in: PermissionX's invisible request fragment (its internal InvisibleFragment and
// PermissionBuilder); only the members the app's merged code (ChatActionTask 8) calls.
package permissions

import androidx.fragment.app.Fragment

class PermissionRequestFragment : Fragment() {

    /** The permission request in progress: what was asked and where each permission stands. */
    class PermissionState {
        val requested = LinkedHashSet<String>()
        val granted = LinkedHashSet<String>()
        val pending = LinkedHashSet<String>()
        val denied = LinkedHashSet<String>()
        val permanentlyDenied = LinkedHashSet<String>()
    }

    var pb: PermissionState = PermissionState()

    /** Runs once the results are sorted: the step of the request that follows. */
    lateinit var task: Runnable

    /** The fragment can take results while it is attached to its host. */
    fun isPermissionStateReady(): Boolean = isAdded && !isDetached
}
