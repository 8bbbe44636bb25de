package app.auth

import androidx.activity.OnBackPressedCallback
import app.login.LoginActivity

/**
 * Back handling of the login screen: while [LoginActivity.allowBackNavigation] says so, a back
 * press goes on to the default handling (the login screen closes).
 */
class LogHub(@JvmField val activity: LoginActivity) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        // Returning while enabled swallows the press.
        if (!activity.allowBackNavigation()) return
        // Stepping aside lets the dispatcher reach the activity's own back handling.
        isEnabled = false
        // The callback is re-enabled after, so the next press is checked again.
        activity.onBackPressedDispatcher.onBackPressed()
        isEnabled = true
    }
}
