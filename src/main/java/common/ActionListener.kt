package common

import app.auth.LoginFragment
import app.presence.dialog.PresenceConfirmDialog

/**
 * Button action of a dialog; [kind] selects which one it acts as. 9: the "login failed" dialog's
 * retry: the dialog closes and the login page runs the fast login again.
 */
class ActionListener(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : () -> Unit {
    override fun invoke() {
        // Kinds other than 9 do nothing. For 9, first must be the dialog and second the login
        // fragment, or the casts throw.
        when (kind) {
            9 -> {
                (first as PresenceConfirmDialog).dismissAllowingStateLoss()
                (second as LoginFragment).viewModel.fastLogin()
            }
        }
    }
}
