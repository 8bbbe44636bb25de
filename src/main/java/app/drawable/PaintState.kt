package app.drawable

import android.graphics.ColorFilter

/** The paint settings last set on a drawable: alpha and color filter. */
class PaintState {

  /**
   * Ranges 0 to 255; 255 is fully opaque.
   */
  var alpha: Int = 255

  var colorFilter: ColorFilter? = null

  var hasColorFilter: Boolean = false
}
