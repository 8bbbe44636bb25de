package guide

import android.graphics.RectF
import android.view.View
import android.view.ViewGroup

/**
 * A view that a guide page points at: the highlight is cut around it in [shape], grown by
 * [padding] pixels on each side, with [cornerRadius] for rounded shapes.
 */
class GuideAnchor(
    val targetView: View,
    val shape: GuideShape,
    val padding: Int,
    val cornerRadius: Float
) {
    /** Which side of the anchor the guide's tip view is laid against. */
    enum class Kind {
        Top,
        Bottom
    }

    /** The target's bounds, grown by [padding], in the coordinates of [parent]. */
    fun anchorRect(parent: ViewGroup): RectF {
        val target = IntArray(2)
        val origin = IntArray(2)
        targetView.getLocationInWindow(target)
        parent.getLocationInWindow(origin)
        // The two window positions are subtracted to get the target's offset inside parent, then
        // padding widens every side.
        val left = (target[0] - origin[0] - padding).toFloat()
        val top = (target[1] - origin[1] - padding).toFloat()
        // Example: target at (100, 200), parent at (0, 50), size 40×30, padding 8 gives (92, 142,
        // 148, 188).
        return RectF(
            left,
            top,
            left + targetView.width + 2 * padding,
            top + targetView.height + 2 * padding
        )
    }
}
