package app.core2

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's shared preferences (session, flags, counters): the package's default preferences file.
 */
object PreferencesHolder {

    /**
     * The getter asks the context for the file on each access. The platform caches
     * SharedPreferences per name, so all callers share one instance. The name matches the default
     * preferences file.
     */
    @get:JvmName("sharedPreferences")
    val preferences: SharedPreferences
        get() = AppContext.appContext.getSharedPreferences(
            AppContext.appContext.packageName + "_preferences",
            Context.MODE_PRIVATE
        )

    val prefs: SharedPreferences
        get() = preferences

    @JvmStatic
    fun getPreferences(): SharedPreferences = preferences
}
