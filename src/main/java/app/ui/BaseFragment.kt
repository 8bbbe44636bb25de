/*
 * Gives every fragment a loading dialog that is created lazily by ResourceProvider.stateFactoryC
 * on first access.
 */
package app.ui

import androidx.fragment.app.Fragment
import app.match.ResourceProvider
import app.presence.dialog.PresenceLoadingDialog

open class BaseFragment : Fragment() {

    @Suppress("UNCHECKED_CAST")
    val loader: PresenceLoadingDialog by lazy(ResourceProvider.stateFactoryC as () -> PresenceLoadingDialog)
}
