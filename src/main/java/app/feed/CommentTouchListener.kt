package app.feed

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class CommentTouchListener(
    private val pressDown: Ref.BooleanRef,
    private val downX: Ref.FloatRef,
    private val downY: Ref.FloatRef,
    private val downTick: Ref.LongRef,
    val f: PostCommentFragment
) : View.OnTouchListener {
    /**
     * Returning false lets the view's own touch handling run as well.
     */
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                pressDown.element = true
                downX.element = event.x
                downY.element = event.y
                downTick.element = SystemClock.elapsedRealtime()
            }
            MotionEvent.ACTION_UP -> {
                // a short press that barely moved counts as a tap
                if (pressDown.element && abs(downX.element - event.x) <= 100f && abs(downY.element - event.y) <= 100f
                    && SystemClock.elapsedRealtime() - downTick.element <= 250) {
                    // Posted to the input's queue so the keyboard is raised after this touch event
                    // is handled; the typed text and the reply target stay.
                    f.mCommentInput.post(androidx.fragment.app.DispatchRunnable(f, 8))
                }
                pressDown.element = false
            }
            // A cancelled gesture clears the press so a later release is not taken as a tap.
            MotionEvent.ACTION_CANCEL -> pressDown.element = false
        }
        return false
    }
}
