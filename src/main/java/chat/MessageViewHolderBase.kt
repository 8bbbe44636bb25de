package chat

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

/** Runs [listener] on a double tap of [view] (MainPageTitleBar's title: back to the top of the list). */
class MessageViewHolderBase(view: View, private val listener: (() -> Unit)?) : View.OnTouchListener {
    private val detector = GestureDetector(view.context, object : GestureDetector.SimpleOnGestureListener() {
        // Claiming the down event lets the detector see the rest of the gesture, double taps
        // included.
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onDoubleTap(e: MotionEvent): Boolean {
            listener?.invoke()
            // Without a listener, the double tap is not consumed.
            return listener != null
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean = detector.onTouchEvent(event)
}
