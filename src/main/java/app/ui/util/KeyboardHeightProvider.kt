/*
 * Tracks the soft keyboard height for a window. The height is cached in memory, and heights above
 * 400 are persisted so later reads can fall back on the saved value. KeyboardInsetsCallback writes
 * the height when a keyboard animation ends. It also walks the listeners list to adjust each
 * listener's comment input.
 */
package app.ui.util

import android.view.Window
import app.actions.ActionLambda
import app.core2.PreferencesHolder
import app.feed.PostCommentListener
import app.logging.AppLog

class KeyboardHeightProvider(val window: Window) {
    private var keyboardHeight: Int = 0

    /** True once the window's keyboard callbacks are installed. */
    var isVisible: Boolean = false
    val listeners: MutableList<PostCommentListener> =
        ArrayList<PostCommentListener>()
    var lastHeight: Int = 0

    val globalLayoutListener = lazy(ActionLambda(this, 26))

    // The window and the listeners under the names other callers use.
    val activity: Window
        get() = window

    val appListeners: MutableList<PostCommentListener>
        get() = listeners

    fun dispatchKeyboardHeight(height: Int) = setKeyboardHeight(height)

    /**
     * With no height yet, or a height of 0 or below, the saved default is loaded. If nothing is
     * saved, this stays 0 and the lookup repeats on each call.
     */
    fun getKeyboardHeight(): Int {
        if (this.keyboardHeight <= 0) {
            setKeyboardHeight(
                PreferencesHolder.preferences.getInt(
                    "default_keyboard_height",
                    0
                )
            )
        }
        return this.keyboardHeight
    }

    fun setKeyboardHeight(height: Int) {
        // Only heights over 400 are saved as the default: 300 is kept in memory but leaves
        // preferences unchanged.
        if (height > 400) {
            PreferencesHolder.preferences.edit().putInt("default_keyboard_height", height)
                .apply()
        }
        this.keyboardHeight = height
    }

    /**
     * Writes one debug line per registered listener; the listeners themselves are not invoked
     * here.
     */
    fun notifyKeyboardAnimProgress(height: Int, keyboardVisible: Boolean) {
        for (listener in this.listeners) {
            AppLog.debug(
                "PostCommentFragment",
                "onKeyboardAnimProgress: $keyboardVisible, $height"
            )
        }
    }
}
