/*
 * Handles taps on a zoomable photo held by an ItemClickHolder. A double tap steps the zoom through
 * min, medium and max scale around the tap point. A single tap finishes the hosting activity when
 * finishListener is set and the tap lands inside the displayed image; failing that, any tap
 * finishes it when fallbackListener is set. With no holder, both handlers return false and the
 * event stays unconsumed.
 */
package app.photoview

import android.view.GestureDetector
import android.view.MotionEvent
import app.preview.FinishOnTapListener

class DoubleTapListener(
    var photoView: ItemClickHolder?
) : GestureDetector.OnDoubleTapListener {
    override fun onDoubleTap(ev: MotionEvent): Boolean {
        val imageView = photoView ?: return false
        try {
            val scale = imageView.scale
            val x = ev.x
            val y = ev.y
            // Zoom steps below min to min, from min up to medium to medium, from medium up to max
            // to max, and otherwise back to min.
            // With min 1, medium 1.75 and max 3, scale 1.2 becomes 1.75, and scale 3 returns to 1.
            if (scale < imageView.minScale) {
                imageView.setScale(imageView.minScale, x, y, true)
            } else if (scale >= imageView.minScale && scale < imageView.mediumScale) {
                imageView.setScale(imageView.mediumScale, x, y, true)
            } else if (scale < imageView.maxScale) {
                imageView.setScale(imageView.maxScale, x, y, true)
            } else {
                imageView.setScale(imageView.minScale, x, y, true)
            }
        } catch (e: Exception) {
        }
        // True is returned even if setScale threw, so the double tap counts as handled.
        return true
    }

    override fun onDoubleTapEvent(ev: MotionEvent): Boolean {
        return false
    }

    override fun onSingleTapConfirmed(ev: MotionEvent): Boolean {
        val imageView = photoView ?: return false
        if (imageView.imageView == null) return false
        if (imageView.finishListener != null) {
            imageView.updateMatrix()
            // The rect is read after updateMatrix, so it comes from the matrix as refreshed here,
            // and a null rect falls through to the fallback check.
            val displayRect = imageView.getDisplayRect(imageView.displayMatrix)
            if (displayRect != null) {
                val x = ev.x
                val y = ev.y
                if (displayRect.contains(x, y)) {
                    val width = displayRect.width()
                    val height = displayRect.height()
                    // finishListener must be a FinishOnTapListener, or this cast throws
                    // ClassCastException.
                    val listener = imageView.finishListener as FinishOnTapListener
                    val fragment = listener.fragment
                    // A fragment with no activity finishes nothing, yet the tap is still reported
                    // as handled.
                    fragment.activity?.finish()
                    return true
                }
            }
        }
        // Reached when no finishListener is set, no rect was found or the tap missed the image,
        // and then it applies wherever the tap landed.
        if (imageView.fallbackListener != null) {
            val x2 = ev.x
            val y2 = ev.y
            val listener = imageView.fallbackListener as FinishOnTapListener
            val fragment = listener.fragment
            fragment.activity?.finish()
            return true
        }
        return false
    }
}
