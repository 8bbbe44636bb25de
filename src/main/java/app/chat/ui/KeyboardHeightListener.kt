/*
 * On each global layout pass, measures how much of the window the soft keyboard covers and updates
 * the owner only when that height changes. Kind 0 works on a ChatDetailActivity and turns the
 * message list's item animator on or off. Any other kind works on a KeyboardHeightProvider and
 * moves each listener's comment input by the keyboard height. A height above 400 pixels counts as
 * an open keyboard.
 */
package app.chat.ui

import android.graphics.Rect
import android.view.ViewTreeObserver
import app.core2.AppContext
import app.feed.PostCommentFragment
import app.logging.AppLog
import app.ui.util.KeyboardHeightProvider
import app.ui.util.ViewUtils
import chatdetail.ChatDetailActivity

class KeyboardHeightListener(

    val owner: Any,
    val kind: Int,

) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {

        when (kind) {

            0 -> {
                val activity = owner as ChatDetailActivity
                val rootView = activity.window.decorView
                val screenHeight = rootView.height

                val windowFrame = Rect()
                rootView.getWindowVisibleDisplayFrame(
                    windowFrame,
                )

                // The covered height is the decor view height minus the visible frame height; for
                // example, a 2400 px view with a 1500 px visible frame gives 900.
                val krr = screenHeight - windowFrame.height()

                // Layout passes fire often and usually repeat the same height, so work is done
                // only when the height differs from the stored value.
                if (krr != activity.currentPhase) {
                    activity.currentPhase = krr
                    AppLog.debug(
                        "ChatDetailActivity",
                        "keyboard height: $krr",
                    )

                    // With the keyboard open, the list scrolls to the newest message and uses
                    // messageObserver as its item animator; otherwise clearing the animator turns
                    // item animations off.
                    if (krr > 400) {
                        activity.scrollToLatestMessage()
                        activity.binding.recyclerView.itemAnimator =
                            activity.messageObserver
                    } else {
                        activity.binding.recyclerView.itemAnimator = null
                    }
                }
            }

            else -> {
                val provider = owner as KeyboardHeightProvider
                val _Rect = Rect()
                provider.activity.decorView.getWindowVisibleDisplayFrame(_Rect)

                // Measured between bottom edges: a decor bottom of 2400 with the visible frame
                // ending at 1600 gives 800.
                val height = provider.activity.decorView.bottom - _Rect.bottom

                if (height != provider.lastHeight) {
                    provider.lastHeight = height

                    AppLog.debug("KeyboardHeightProvider", "keyboard height: $height")

                    // dispatchKeyboardHeight is called only while the keyboard is open, but the
                    // listeners below hear about every change, including closing.
                    if (provider.lastHeight > 400) {
                        provider.dispatchKeyboardHeight(provider.lastHeight)
                    }

                    val currentHeight = provider.lastHeight

                    provider.listeners.forEach { listener ->

                        AppLog.debug("PostCommentFragment", "onKeyboardHeightChanged1: " + currentHeight)
                        val fragment = listener.fragment as PostCommentFragment

                        if (currentHeight > 400) {
                            // The offset is 8 dp turned into pixels and rounded, plus the keyboard
                            // height; at density 2.75, 22 + 0.5 truncates to 22, so an 800 px
                            // keyboard gives 822.
                            ViewUtils.setMargins(fragment.mCommentInput, 0, (AppContext.appContext.resources.displayMetrics.density * 8 + 0.5f).toInt() + currentHeight, 13)
                        } else {
                            // With the keyboard closed, only the 8 dp offset remains and the input
                            // is reset.
                            ViewUtils.setMargins(fragment.mCommentInput, 0, (AppContext.appContext.resources.displayMetrics.density * 8 + 0.5f).toInt(), 13)
                            fragment.resetInput(false)
                        }
                    }
                }
            }
        }
    }
}
