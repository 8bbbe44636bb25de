package chat.list

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import app.swipemenu.SwipeMenuCallback

/**
 * Draws the swipe menu's buttons under the row that is swiped open (or being swiped) and keeps
 * their rects, which the callback hit-tests when the finger lifts.
 */
class DeviceParamsCallback(private val callback: SwipeMenuCallback) : RecyclerView.ItemDecoration() {
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Draws nothing while no row is swiped.
        val itemView = callback.currentViewHolder?.itemView ?: return
        val top = itemView.top.toFloat()
        val bottom = itemView.bottom.toFloat()
        // A negative translation means the row moved left, uncovering the right-hand buttons at
        // its right edge.
        if (itemView.translationX < 0) {
            // rightWidth must equal the right items' summed widths, or the buttons do not end at
            // the row's right edge.
            var left = itemView.right - callback.rightWidth
            callback.rightItems.forEachIndexed { i, item ->
                val rect = callback.rightRectF[i]
                rect.set(left, top, left + item.width, bottom)
                callback.drawButton(rect, c, item)
                left += item.width
            }
        } else if (itemView.translationX > 0) {
            var left = itemView.left.toFloat()
            callback.leftItems.forEachIndexed { i, item ->
                val rect = callback.leftRectF[i]
                rect.set(left, top, left + item.width, bottom)
                callback.drawButton(rect, c, item)
                left += item.width
            }
        }
    }
}
