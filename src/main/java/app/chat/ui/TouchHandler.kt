/*
 * Handles touches in one of three ways chosen by kind. It hides the keyboard on press in a
 * ChatDetailActivity, clears a SearchView's focus, or dismisses a ClickGuard on release. Every
 * path returns false, so the touch is not consumed and still reaches the view.
 */
package app.chat.ui

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import app.ui2.ClickGuard
import chatdetail.ChatDetailActivity
import com.google.android.material.search.SearchView

class TouchHandler(val target: Any, val kind: Int) : View.OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        if (kind == 0) {
            val activity = target as ChatDetailActivity
            // Hide the soft keyboard as soon as a touch starts.
            if (event.action == 0) {
                val manager = activity.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
                manager.hideSoftInputFromWindow(view?.windowToken, 0)
            }
            return false
        }
        if (kind == 1) {
            val searchView = target as SearchView
            // Acts only when the search view's soft input mode is adjust-nothing; in any other
            // mode focus and keyboard are left as they are.
            if (searchView.softInputMode == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING) {
                searchView.clearFocusAndHideKeyboard()
            }
            return false
        }
        val clickGuard = target as ClickGuard
        // Action 1 is ACTION_UP. A negative elapsed time, from the system clock moving backwards,
        // is treated like a long gap.
        if (event.action == 1) {
            val elapsed = System.currentTimeMillis() - clickGuard.clickTime
            // A release more than 300 ms after the previous one clears the flag before dismissing.
            if (elapsed < 0 || elapsed > 0x12cL) {
                clickGuard.isWaiting = false
            }
            clickGuard.dismiss()
            // isWaiting ends up true whichever branch ran, and clickTime restarts so the next
            // release is measured from now. For example, a release 200 ms later keeps isWaiting
            // true while dismiss runs.
            clickGuard.isWaiting = true
            clickGuard.clickTime = System.currentTimeMillis()
        }
        return false
    }
}
