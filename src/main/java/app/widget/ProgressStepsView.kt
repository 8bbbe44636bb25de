package app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A row of step segments: the first currentProgress segments are filled, the rest stay faint.
 * The profile page shows how many of its five "complete your profile" steps are done.
 */
class ProgressStepsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    // the profile page's steps: picture, tags, bio, profession, first post
    var stepCount = 5
        set(value) {
            field = value
            invalidate()
        }

    var currentProgress = 0
        private set

    private val donePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF4CAF50") }
    private val todoPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#40FFFFFF") }
    private val rect = RectF()

    fun setCurrentProgress(progress: Int) {
        // Clamped to 0..stepCount. A later, smaller stepCount does not clamp it again, but onDraw
        // fills only the segments that exist.
        currentProgress = progress.coerceIn(0, stepCount)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Also keeps the division by stepCount below from dividing by zero.
        if (stepCount <= 0) return
        // The gap is 4 dp. Example: width 200 px, no padding, density 2, 5 steps gives gap 8,
        // usable 200 - 32 = 168, segment 33.6.
        val gap = resources.displayMetrics.density * 4
        val usable = width - paddingLeft - paddingRight - gap * (stepCount - 1)
        val segment = usable / stepCount
        val top = paddingTop.toFloat()
        val bottom = (height - paddingBottom).toFloat()
        // Half the height, so a segment wider than it is tall has fully rounded ends.
        val radius = (bottom - top) / 2
        var left = paddingLeft.toFloat()
        for (i in 0 until stepCount) {
            rect.set(left, top, left + segment, bottom)
            canvas.drawRoundRect(rect, radius, radius, if (i < currentProgress) donePaint else todoPaint)
            left += segment + gap
        }
    }
}
