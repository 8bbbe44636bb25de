package app.ui.widget

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Outline of a rounded rectangle over the whole view; [radius] in px, set before drawing. */
class RoundedOutlineProvider(var radius: Float = 0f) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // radius is read on every call. After changing it, call invalidateOutline on the view so
        // the new value is used.
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}
