package app.util

import android.os.Build
import android.view.Window

/**
 * One keyboard-height provider per window, shared by every fragment shown in that window.
 * useInsetsApi: follow the keyboard through window-insets animations (Android 11 and later)
 * instead of global layout changes.
 */
object KeyboardHeightRegistry {
    /**
     * The HashMap holds its windows strongly; a window stays reachable while its entry remains.
     */
    val providers: MutableMap<Window, Any> = HashMap()

    val useInsetsApi: Lazy<Any> = lazy { Build.VERSION.SDK_INT >= Build.VERSION_CODES.R }
}
