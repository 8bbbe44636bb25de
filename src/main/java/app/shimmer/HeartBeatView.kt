package app.shimmer

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The boost button of the Match page while a boost runs: a ring that fills with the boost's
 * progress (0-100) and beats (scales up and down) until it is stopped.
 */
class HeartBeatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private var progress = 0
    private var beat: ValueAnimator? = null
    /**
     * Density is read once, when the view is built.
     */
    private val density = resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // A 4dp stroke, which is 12 px at density 3.
        strokeWidth = 4 * density
        color = Color.parseColor("#33FFFFFF")
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4 * density
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#FFFF7C32")
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF8E44AD")
    }
    private val bounds = RectF()

    fun setProgress(value: Int) {
        // Out-of-range values are clamped: 150 draws a full ring and -5 an empty one.
        progress = value.coerceIn(0, 100)
        invalidate()
    }

    /** Starts the heart beat. */
    fun start() {
        // A second start while beating is ignored, so two animators never fight over the scale.
        if (beat?.isRunning == true) return
        beat = ValueAnimator.ofFloat(1f, 1.12f, 1f).apply {
            duration = 800
            // Scales 1 → 1.12 → 1 every 800 ms, and keeps going until stop or stopHeartBeat.
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                val scale = it.animatedValue as Float
                scaleX = scale
                scaleY = scale
            }
            start()
        }
    }

    /** Stops the heart beat and rests at normal size. */
    fun stop() {
        beat?.cancel()
        // Cleared so that the next start builds a fresh animator.
        beat = null
        // Cancelling leaves the last animated scale, so the size is reset by hand.
        scaleX = 1f
        scaleY = 1f
    }

    /** The page's views go away: no beat may outlive them. */
    fun stopHeartBeat() {
        // The update listeners hold this view, so removing them drops the animator's hold on it.
        beat?.removeAllUpdateListeners()
        stop()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Inset by half the stroke so the ring isn't clipped at the view's edges. A 12 px stroke
        // insets 6 px.
        val inset = trackPaint.strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        canvas.drawOval(bounds, fillPaint)
        canvas.drawOval(bounds, trackPaint)
        // The arc starts at the top (-90°) and sweeps clockwise. Progress 25 sweeps 90°, and 33
        // sweeps 118.8°.
        canvas.drawArc(bounds, -90f, 360f * progress / 100, false, progressPaint)
    }
}
