package app.ui.util

import android.view.Window
import app.actions.ActionLambda
import app.core2.PreferencesHolder
import app.feed.PostCommentListener
import app.logging.AppLog
import lazyinit.LazyFactory

class KeyboardHeightProvider(val window: Window) {
    private var keyboardHeight: Int = 0

    var keyboardVisible: Boolean = false
    val listeners: MutableList<PostCommentListener> =
        ArrayList<PostCommentListener>()
    var pendingHeight: Int = 0

    private val heightLazy = LazyFactory.create(ActionLambda(this, 26))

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
        if (height > 400) {
            PreferencesHolder.preferences.edit().putInt("default_keyboard_height", height)
                .apply()
        }
        this.keyboardHeight = height
    }

    fun notifyKeyboardAnimProgress(height: Int, keyboardVisible: Boolean) {
        for (listener in this.listeners) {
            AppLog.debug(
                "PostCommentFragment",
                "onKeyboardAnimProgress: $keyboardVisible, $height"
            )
        }
    }
}
