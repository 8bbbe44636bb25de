package app.prefs

import android.content.Context
import app.core2.AppContext

object DebugPreferences {
    
    val preferences =
        AppContext.appContext.getSharedPreferences(
            /* name = */ "local_test",
            /* mode = */ Context.MODE_PRIVATE,
        )
    
    fun putPreference(value: Any, key: String) {
        with(preferences.edit()) {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                is String -> putString(key, value)
            }
            apply()
        }
    }
}
