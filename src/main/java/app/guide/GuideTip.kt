package app.guide

import guide.GuideAnchor

/**
 * The tip view of a guide page: [layoutRes] is inflated beside the highlighted view, on the side
 * [gravity] names, [offset] dp away from the highlight.
 */
class GuideTip(val layoutRes: Int) {
    var gravity = TipGravity.BOTTOM
    var offset = 0

    /** The highlight the tip is placed against, grown by [offset]; set when the tip is added. */
    var anchor: GuideAnchor? = null

    /** An extra RelativeLayout rule for the tip view (0 = none). */
    var ruleId = 0

    /**
     * Follows gravity: TOP gives Kind.Top and BOTTOM gives Kind.Bottom, so the tip's side and the
     * anchor kind always agree.
     */
    val anchorKind: GuideAnchor.Kind
        get() = gravity.kind
}
