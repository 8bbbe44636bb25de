/*
 * A horizontal progress bar that draws a faint full-width track, then an opaque fill from the left
 * edge whose width is the progress fraction of the view width. Both paints use the theme's
 * buttonBgBrand color. The view clips to a rounded outline whose radius is set on each draw to
 * half the height, which gives pill-shaped ends.
 */
package app.presence

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.ui.util.ViewUtils
import app.ui.widget.RoundedOutlineProvider

class PresenceProgressView(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs) {

    /**
     * Clamped to the range 0 to 1, so 1.3 is stored as 1; each assignment triggers a redraw.
     */
    var progress: Float = 0f
        set(value) {
            field = when {
                value < 0f -> 0f
                value > 1f -> 1f
                else -> value
            }
            invalidate()
        }

    val roundedOutlineProvider = RoundedOutlineProvider()

    val backgroundPaint = Paint().apply {
        color = ViewUtils.resolveAttrData(context, com.obvelix.base_theme.R.attr.buttonBgBrand)
        isAntiAlias = true
        // 77 out of 255 makes the track about 30% opaque.
        alpha = 77
    }

    val progressPaint = Paint().apply {
        color = ViewUtils.resolveAttrData(context, com.obvelix.base_theme.R.attr.buttonBgBrand)
        isAntiAlias = true
        alpha = 255
    }

    init {
        outlineProvider = roundedOutlineProvider
        clipToOutline = true
    }

    constructor(context: Context) : this(context, null)

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        val width = width.toFloat()
        val height = height.toFloat()

        var left = 0f
        var top = 0f
        // Example: width 200 and progress 0.25 give a fill that ends at x = 50.
        var right = width * progress
        var bottom = height

        // Fully rounded ends
        roundedOutlineProvider.radius = height / 2

        canvas.drawRect(left, top, width, bottom, backgroundPaint)
        canvas.drawRect(left, top, right, bottom, progressPaint)
    }
}
