package app.guide

import guide.GuideAnchor

/** Which side of the highlighted view a guide tip is placed on. */
enum class TipGravity(val kind: GuideAnchor.Kind) {
    /**
     * GuideTip.anchorKind reads this kind, so it has to name the same side as the constant.
     */
    TOP(GuideAnchor.Kind.Top),
    BOTTOM(GuideAnchor.Kind.Bottom)
}
