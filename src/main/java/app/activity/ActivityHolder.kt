package app.activity

import android.app.Activity
import app.main2.MainApplication

/**
 * The activity the user last created, started or resumed (kept by ForegroundTracker), or null.
 */
object ActivityHolder {

    /**
     * The held reference gives null once it is cleared, so callers must handle no activity.
     */
    @JvmStatic
    fun currentActivity(): Activity? = MainApplication.lastActivityRef?.get()

    /**
     * Same value as currentActivity, under the names other callers use.
     */
    @JvmStatic
    fun current(): Activity? = currentActivity()

    @JvmStatic
    fun getCurrent(): Activity? = currentActivity()
}
