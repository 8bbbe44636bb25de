package app.widget

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Small view decorations used by the comments sheet.
 */
object ViewDecorations {
    /** Clips the view to a rounded outline whose corner radius is half its shorter side. */
    @JvmStatic
    fun setRoundedOutline(view: View) {
        view.clipToOutline = true
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                // Computed from the view's current size, so the radius follows size changes; a
                // square view is clipped to a circle.
                outline.setRoundRect(0, 0, v.width, v.height, minOf(v.width, v.height) / 2f)
            }
        }
    }
}
