/*
 * Tracks the activity lifecycle for the whole application. It keeps
 * MainApplication.lastActivityRef pointing at the most recently created, started or resumed
 * activity, and counts started minus stopped activities. When the count reaches zero,
 * MainApplication.initialized is set to true. When the count next rises to one while that flag is
 * set, the flag is cleared, the application's foreground listeners run with the starting activity,
 * and all notifications are cancelled.
 */
package app.ui

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import app.activity.ActivityHolder
import app.logging.AppLog
import app.main2.MainApplication
import java.lang.ref.WeakReference

class ForegroundTracker(val application: MainApplication) : Application.ActivityLifecycleCallbacks {

    /**
     * Incremented in onActivityStarted and decremented in onActivityStopped, so it counts the
     * activities currently visible.
     */
    var foregroundActivityCount = 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        MainApplication.lastActivityRef = WeakReference(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        MainApplication.lastActivityRef = WeakReference(activity)
        foregroundActivityCount++
        AppLog.debug("ActivityLifecycleCallbacks", "onActivityStarted, ${activity.localClassName}, foregroundActivities: $foregroundActivityCount")
        // Only the first started activity after the count was at zero can trigger the foreground
        // listeners.
        if (foregroundActivityCount == 1) {
            if (MainApplication.initialized) {
                AppLog.debug("ActivityLifecycleCallbacks", "application on foreground, ${activity.localClassName}, foregroundActivities: $foregroundActivityCount")
                MainApplication.initialized = false
                for (listener in application.foregroundListeners) {
                    listener(activity)
                }

                val notification = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Cancels every notification posted by the app each time it comes back to the
                // foreground.
                notification.cancelAll()
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The reference is only cleared when the destroyed activity is the one ActivityHolder
        // reports as current.
        if (activity == ActivityHolder.current()) {
            MainApplication.lastActivityRef = null
        }
    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        MainApplication.lastActivityRef = WeakReference(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        foregroundActivityCount--
        AppLog.debug("ActivityLifecycleCallbacks", "onActivityStopped, ${activity.localClassName}, foregroundActivities: $foregroundActivityCount")
        // The flag is only set once per background period, and it stays set until the next
        // foreground start.
        if (foregroundActivityCount <= 0) {
            if (!MainApplication.initialized) {
                AppLog.debug("ActivityLifecycleCallbacks", "application on background, ${activity.localClassName}, foregroundActivities: $foregroundActivityCount")
                MainApplication.initialized = true
            }
        }
    }
}
