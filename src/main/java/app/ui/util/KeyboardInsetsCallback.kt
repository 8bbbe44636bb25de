/*
 * Follows keyboard (IME) inset animations for a view, with dispatch mode 1 (continue on subtree).
 * Every inset calculation is deferred minus persistent insets, floored at zero.
 * onApplyWindowInsets records the first bottom inset above 50dp as a cap and consumes the insets.
 * onProgress reports the capped height to the provider's listeners. onStart and onEnd set each
 * listener's comment-input margin to the keyboard height plus 8dp, or 8dp alone when the keyboard
 * hides. onEnd also stores the decor view's IME height in the provider.
 */
package app.ui.util

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import app.core2.AppContext
import app.logging.AppLog

class KeyboardInsetsCallback(
    private val view: View,
    private val persistentInsetTypes: Int,
    private val deferredInsetTypes: Int,
    private val heightProvider: KeyboardHeightProvider?
) : WindowInsetsAnimationCompat.Callback(1), OnApplyWindowInsetsListener {
    init {
        // The two type masks must share no bits, for example ime() passed in both; otherwise
        // construction fails with IllegalArgumentException.
        val intersection = persistentInsetTypes and deferredInsetTypes
        require(intersection == 0) { "persistentInsetTypes and deferredInsetTypes can not contain any of  same WindowInsetsCompat.Type values" }
    }

    private var maxImeBottom: Int = 0

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val deferredInsets = insets.getInsets(deferredInsetTypes)
        val persistentInsets = insets.getInsets(persistentInsetTypes)
        // For example, deferred bottom 900 and persistent bottom 120 give 780; if persistent is
        // larger, the floor gives 0 instead of a negative value.
        val resultInsets = Insets.max(
            Insets.subtract(deferredInsets, persistentInsets),
            Insets.NONE
        )
        // Remember the first bottom inset taller than 50dp
        if (this.maxImeBottom == 0 && resultInsets.bottom > AppContext.appContext.resources.displayMetrics.density * 50 + 0.5f) {
            // At density 3 the threshold is 150.5 px, so a bottom of 151 qualifies. The cap is
            // only set while it is still 0, so later, taller insets do not replace it.
            this.maxImeBottom = resultInsets.bottom
        }
        // Consuming the insets means child views do not receive them through this dispatch.
        return WindowInsetsCompat.CONSUMED
    }

    override fun onEnd(animation: WindowInsetsAnimationCompat) {
        val rootWindowInsets = ViewCompat.getRootWindowInsets(view)
        val keyboardVisible =
            rootWindowInsets != null && rootWindowInsets.isVisible(WindowInsetsCompat.Type.ime())
        val heightProvider = this.heightProvider
        if (heightProvider != null) {
            if (keyboardVisible) {
                val rootWindowInsets2 =
                    ViewCompat.getRootWindowInsets(heightProvider.window.decorView)
                val insets = rootWindowInsets2?.getInsets(WindowInsetsCompat.Type.ime())
                if (insets != null) {
                    // For example, IME insets with bottom 900 and top 0 store 900, which is also
                    // saved as the default because it exceeds 400.
                    heightProvider.setKeyboardHeight(insets.bottom - insets.top)
                }
            }
            for (listener in heightProvider.listeners) {
                AppLog.debug("PostCommentFragment", "onKeyboardAnimEnd: $keyboardVisible")
                if (keyboardVisible) {
                    // The height comes from the listener fragment's own provider, which may differ
                    // from this heightProvider.
                    val heightFromListener =
                        listener.fragment.mKeyboardHeightProvider.getKeyboardHeight()
                    ViewUtils.setMargins(
                        listener.fragment.mCommentInput,
                        0,
                        (AppContext.appContext.resources.displayMetrics.density * 8 + 0.5f).toInt() + heightFromListener,
                        13
                    )
                }
            }
        }
    }

    override fun onPrepare(animation: WindowInsetsAnimationCompat) {
        super.onPrepare(animation)
    }

    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: List<WindowInsetsAnimationCompat>
    ): WindowInsetsCompat {
        val deferredInsets = insets.getInsets(deferredInsetTypes)
        val persistentInsets = insets.getInsets(persistentInsetTypes)
        val resultInsets = Insets.max(
            Insets.subtract(deferredInsets, persistentInsets),
            Insets.NONE
        )
        val keyboardVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
        val maxImeBottom = this.maxImeBottom
        val heightProvider = this.heightProvider
        // The cap applies only once a cap exists and the IME is visible: a bottom of 1000 with a
        // cap of 900 reports 900. Otherwise the raw bottom is reported.
        if (maxImeBottom > 0 && keyboardVisible) {
            if (heightProvider != null) {
                heightProvider.notifyKeyboardAnimProgress(
                    Math.min(resultInsets.bottom, maxImeBottom),
                    keyboardVisible
                )
            }
        } else if (heightProvider != null) {
            heightProvider.notifyKeyboardAnimProgress(resultInsets.bottom, keyboardVisible)
        }
        // The insets are returned unchanged so they keep flowing to the rest of the hierarchy.
        return insets
    }

    override fun onStart(
        animation: WindowInsetsAnimationCompat,
        bounds: WindowInsetsAnimationCompat.BoundsCompat
    ): WindowInsetsAnimationCompat.BoundsCompat {
        // Visibility comes from the root insets at animation start. A showing keyboard uses the
        // stored height, which may be the saved default, before the animation ends and updates it.
        val rootWindowInsets = ViewCompat.getRootWindowInsets(view)
        val keyboardVisible =
            rootWindowInsets != null && rootWindowInsets.isVisible(WindowInsetsCompat.Type.ime())
        val heightProvider = this.heightProvider
        if (heightProvider != null) {
            for (listener in heightProvider.listeners) {
                AppLog.debug("PostCommentFragment", "onKeyboardAnimStart: $keyboardVisible")
                if (keyboardVisible) {
                    ViewUtils.setMargins(
                        listener.fragment.mCommentInput,
                        0,
                        listener.fragment.mKeyboardHeightProvider
                            .getKeyboardHeight() + (AppContext.appContext.resources.displayMetrics.density * 8 + 0.5f).toInt(),
                        13
                    )
                } else {
                    ViewUtils.setMargins(
                        listener.fragment.mCommentInput,
                        0,
                        (AppContext.appContext.resources.displayMetrics.density * 8 + 0.5f).toInt(),
                        13
                    )
                    // Hiding the keyboard also resets the fragment's input with false after its
                    // margin drops back to 8dp.
                    listener.fragment.resetInput(false)
                }
            }
        }
        // The bounds pass through unchanged.
        return bounds
    }
}
