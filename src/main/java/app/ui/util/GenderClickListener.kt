package app.ui.util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Outline with rounded corners for a view that clips to its outline (setRoundedOutline).
 */
class GenderClickListener(@JvmField val target: View) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        // 16dp in px, read on each call. At density 2 the radius is 32 px.
        val radius = 16 * view.resources.displayMetrics.density
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}
