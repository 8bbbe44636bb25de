package guidepage

import android.view.View
import app.guide.GuideTip
import app.guide.HighlightShape
import guide.GuideAnchor

/**
 * One guide page: the views it highlights and the tip shown beside them. [flags] is the number
 * the callers construct it with (their default-argument mask); nothing reads it.
 */
class InterceptorCallback(val flags: Int = 0) {
    val highlights = mutableListOf<GuideAnchor>()
    var config: GuideTip? = null

    /** A layout laid over the whole page (0 = none). */
    var overlayLayoutRes = 0

    /** Runs once the tip view is shown. */
    var onShown: (() -> Unit)? = null

    /**
     * Highlights [view] in [shape], [padding] pixels around it, and places [tip] beside the
     * highlight, its offset (dp) further out.
     */
    fun addHighlight(view: View, shape: HighlightShape, padding: Int, tip: GuideTip) {
        // The highlight uses padding both as its growth and as its corner radius.
        highlights.add(GuideAnchor(view, shape.shape, padding, padding.toFloat()))
        // Converts dp to pixels, rounded to the nearest: offset 10 at density 2.75 gives 27.5,
        // plus 0.5, so 28.
        val offset = (tip.offset * view.resources.displayMetrics.density + 0.5f).toInt()
        // The tip's anchor is grown by the offset as well, so the tip lies clear of the highlight.
        tip.anchor = GuideAnchor(view, shape.shape, padding + offset, padding.toFloat())
        // Only the last tip added is kept; earlier ones are replaced.
        config = tip
    }
}
