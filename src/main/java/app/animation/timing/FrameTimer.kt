package app.animation.timing

import app.animation.decode.FrameDecoder

/** Maps play time to frames for one pass through the decoder's frames. */
class FrameTimer(private val decoder: FrameDecoder) {

  /** The frame shown [progressMs] after the start, or -1 once the last frame has ended. */
  fun frameAt(progressMs: Long): Int {
    // Example: durations 100 and 200 give frame 0 for 0 to 99 ms, frame 1 for 100 to 299, and -1
    // from 300. No frames always gives -1.
    var end = 0L
    for (i in 0 until decoder.frameCount()) {
      end += decoder.frameDurationMs(i)
      if (progressMs < end) {
        return i
      }
    }
    return -1
  }

  /** The time after the start at which the frame shown at [elapsedMs] ends, or -1 if none is shown. */
  fun delayFor(elapsedMs: Long): Long {
    // With the same durations, elapsed 150 gives 300, the end of frame 1.
    var end = 0L
    for (i in 0 until decoder.frameCount()) {
      end += decoder.frameDurationMs(i)
      if (elapsedMs < end) {
        return end
      }
    }
    return -1L
  }
}
