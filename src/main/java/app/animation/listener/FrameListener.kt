package app.animation.listener

import android.graphics.drawable.Drawable

/**
 * Told by a frame decoder when the frames it holds change. Kind 10: the target is the animated
 * drawable that draws them, which redraws.
 */
class FrameListener(private val target: Any?, private val kind: Int) {

  fun onFramesChanged() {
    // Only kind 10 casts target; other kinds do nothing.
    when (kind) {
      10 -> (target as Drawable).invalidateSelf()
    }
  }
}
