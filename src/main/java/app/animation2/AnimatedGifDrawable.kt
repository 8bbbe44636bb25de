/*
 * Plays a multi-frame image as a Drawable by asking a FrameTimer which frame matches the elapsed
 * time, having the FrameDecoder draw it, and rescheduling the next draw with scheduleSelf and
 * frameCallback. start() and stop() save and restore the elapsed time, level time and frame, so
 * playback resumes where it stopped. While not running, the drawable's level, set through
 * onLevelChange, is the playback position. Alpha and color filter are stored in a PaintState and
 * forwarded to the decoder. The observer gets onFrameChanged at start, stop, drawn frames,
 * restarts and the end of playback.
 */
package app.animation2

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.SystemClock
import app.animation.callback.AnimationCallbacks
import app.animation.decode.FrameDecoder
import app.animation.listener.FrameListener
import app.animation.timing.FrameTimer
import app.chat.ui.DispatchTask
import app.drawable.PaintState
import app.user.profile.UserProfileUtils
import kotlin.math.max

class AnimatedGifDrawable(private val decoder: FrameDecoder) : Drawable(), Animatable, AnimationCallbacks {


  companion object {

    /**
     * Default value for observer, shared by every instance.
     */
    private val EMPTY_STATE = UserProfileUtils()
  }

  private var savedLevelTime:Long = 0
  private var savedFrame:Int = 0
  private var nextFrameTime = 0L
  private var currentFrame = 0
  private var currentLevelTime = 0L
  private val frameTimer = FrameTimer(decoder)
  /** The number of millis to delay invalidating the current frame.  */
  private val frameDelay = 8L

  @Volatile private var observer:UserProfileUtils = EMPTY_STATE
  val frameCallback = DispatchTask(this, 12)
  private var elapsedOnStop = 0L
  private var startTime = 0L
  private var paint: PaintState? = null

  @Volatile private var running = false

  init {
    decoder.addFrameListener(FrameListener(this, 10))
  }

  override fun onReset() {
    if (decoder != null) {
      decoder.clear()
    }
  }

  override fun draw(canvas: Canvas) {
    if (decoder == null || frameTimer == null) {
      return
    }
    val now = SystemClock.uptimeMillis()

    // Running: time since startTime, e.g. started at uptime 1000 and drawn at 1250 gives 250.
    // Stopped: the level value, clamped so the -1 left by stop() reads as position 0.
    val progress = if (running) now - startTime + 0 else max(currentLevelTime, 0L)

    var frameToDraw = frameTimer.frameAt(progress)
    // -1 means the position is past the last frame, so the last frame is drawn and playback ends.
    if (frameToDraw == -1) {
      frameToDraw = decoder.frameCount() - 1
      observer.onFrameChanged(this)
      running = false
    } else if (frameToDraw == 0 && currentFrame != -1
        && now >= nextFrameTime ) {
      observer.onFrameChanged(this)
    }

    // currentFrame changes only when the decoder reports that it drew the frame.
    if (decoder.drawFrame(frameToDraw, canvas, this)) {
      observer.onFrameChanged(this)
      currentFrame = frameToDraw
    }

    // Measured after drawing, so the time spent rendering is counted before the next delay is
    // chosen.
    val finishRendering = SystemClock.uptimeMillis()

    if (running) {
      val dispatchTime = finishRendering - startTime
      val delay = frameTimer.delayFor(dispatchTime)

      if (delay != -1L) {
        // Example: startTime 1000 and a delay of 100 give nextFrameTime 1108, so the callback runs
        // at uptime 1108.
        val current =  delay + frameDelay
        nextFrameTime = startTime + current
        scheduleSelf(frameCallback, nextFrameTime)
      } else {
        observer.onFrameChanged(this)
        running = false
      }
    }

    // Kept so that stop() can save it and a stopped draw can reuse it.
    currentLevelTime = progress

  }

  override fun getIntrinsicHeight(): Int =
      if (decoder == null) super.getIntrinsicHeight() else decoder.intrinsicHeight()

  override fun getIntrinsicWidth(): Int =
      if (decoder == null) super.getIntrinsicWidth() else decoder.intrinsicWidth()

  override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

  override fun isRunning(): Boolean = running

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    if (decoder != null) {
      decoder.onBoundsChanged(bounds)
    }
  }

  override fun onLevelChange(level: Int): Boolean {
    // While running, time drives the frames, so level changes are ignored.
    if (running) {
      return false
    }

    // The level is used directly as the position passed to frameAt, e.g. level 500 draws the frame
    // at 500.
    if (currentLevelTime != level.toLong()) {
      currentLevelTime = level.toLong()
      invalidateSelf()
      return true
    }

    return false
  }

  override fun setAlpha(alpha: Int) {
    if (paint == null) {
      paint = PaintState()
    }

    paint!!.alpha = alpha
    if (decoder != null) {
      decoder.setAlpha(alpha)
    }
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    if (paint == null) {
      paint = PaintState()
    }

    paint!!.colorFilter = colorFilter
    paint!!.hasColorFilter = colorFilter != null
    if (decoder != null) {
      decoder.setColorFilter(colorFilter)
    }
  }

  override fun start() {
    if (running) return

    // With no decoder or a single frame, there is nothing to animate.
    if (decoder == null || decoder.frameCount() <= 1) return

    running = true
    val now = SystemClock.uptimeMillis()
    // Shifting startTime back keeps progress continuous: stopped after 300 and restarted at uptime
    // 5000 gives startTime 4700.
    startTime = now - elapsedOnStop
    nextFrameTime = startTime
    currentLevelTime = now - savedLevelTime
    currentFrame = savedFrame
    invalidateSelf()
    observer.onFrameChanged(this)

  }

  override fun stop() {
    if (!running) return
    val now = SystemClock.uptimeMillis()
    elapsedOnStop = now - startTime
    savedLevelTime = now - currentLevelTime
    savedFrame = currentFrame
    running = false
    startTime = 0
    // The -1 values mark the stopped state that draw() checks.
    currentLevelTime = -1L
    nextFrameTime = 0L
    currentFrame = -1
    // Drops the pending next-frame callback so no draw is scheduled after stopping.
    unscheduleSelf(frameCallback)
    observer.onFrameChanged(this)
  }
}
