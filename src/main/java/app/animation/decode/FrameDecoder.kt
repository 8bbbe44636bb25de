package app.animation.decode

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import app.animation.listener.FrameListener

/**
 * The frames of an animation: [frameSource] decodes frame i, [frameDurationsMs] holds how long each
 * one shows. Decoded frames are cached until [clear].
 */
class FrameDecoder(
    private val frameSource: (Int) -> Bitmap?,
    private val frameDurationsMs: IntArray,
    private val width: Int,
    private val height: Int,
) {

  /**
   * Keyed by frame number; holds every frame decoded since the last clear, up to frameCount
   * bitmaps.
   */
  private val frames = HashMap<Int, Bitmap>()
  private val listeners = ArrayList<FrameListener>()
  /**
   * FILTER_BITMAP_FLAG smooths frames scaled to the bounds.
   */
  private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
  private var bounds: Rect? = null

  fun addFrameListener(listener: FrameListener) {
    listeners.add(listener)
  }

  fun frameCount(): Int = frameDurationsMs.size

  /**
   * No range check: a number outside 0 until frameCount throws.
   */
  fun frameDurationMs(frameNumber: Int): Int = frameDurationsMs[frameNumber]

  fun intrinsicWidth(): Int = width

  fun intrinsicHeight(): Int = height

  /** Draws frame [frameNumber] into the bounds of [parent]; false when it can't be decoded. */
  fun drawFrame(frameNumber: Int, canvas: Canvas, parent: Drawable): Boolean {
    // A frame that decodes to null is not cached, so it is tried again at the next draw.
    val frame = frames[frameNumber] ?: frameSource(frameNumber)?.also { frames[frameNumber] = it }
        ?: return false
    // A null source rect draws the whole bitmap scaled into the bounds, which are the parent's
    // until onBoundsChanged.
    canvas.drawBitmap(frame, null, bounds ?: parent.bounds, paint)
    return true
  }

  fun onBoundsChanged(bounds: Rect) {
    // Copied, so later changes to the caller's Rect do not move the drawing.
    this.bounds = Rect(bounds)
  }

  fun setAlpha(alpha: Int) {
    paint.alpha = alpha
  }

  fun setColorFilter(colorFilter: ColorFilter?) {
    paint.colorFilter = colorFilter
  }

  /** Drops the decoded frames; the listeners redraw, which decodes them again. */
  fun clear() {
    frames.clear()
    for (listener in listeners) {
      listener.onFramesChanged()
    }
  }
}
