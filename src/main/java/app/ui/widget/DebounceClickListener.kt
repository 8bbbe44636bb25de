/*
 * Forwards a click only when more than `interval` milliseconds have passed since the last
 * forwarded click; suppressed clicks leave the timer unchanged.
 */
package app.ui.widget

import android.view.View

/**
 * 输入时间间隔
 */
class DebounceClickListener(val listener: View.OnClickListener, val interval:Long) : View.OnClickListener {
    var lastClickTime = 0L

    override fun onClick(v: View?) {
        val nowTime = System.currentTimeMillis()
        if (nowTime - lastClickTime > interval) {
            lastClickTime = nowTime
            listener.onClick(v)
        }
    }
}
