package app.chatui

import android.app.Activity
import android.content.Intent

/**
 * Runs once the logout is done ([kind] 0: logout from the settings page, 1: after the account was
 * deleted): the app starts over from its launcher in a new task, which opens the login page for a
 * logged-out user.
 */
class RefreshSubscriptionsJob(
    @JvmField val activity: Activity,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        // Without a launch intent, nothing starts and the activity stays open.
        val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return Unit
        // NEW_TASK together with CLEAR_TASK drops every activity of the old task, so the back
        // button cannot return to a logged-in page.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        // The activity finishes only after the new start has been requested.
        activity.finish()
        return Unit
    }
}
