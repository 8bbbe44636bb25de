package app.guide

import guide.GuideShape

/** The highlight forms a guide page offers its callers, each drawn as a [GuideShape]. */
enum class HighlightShape(val shape: GuideShape) {
    /**
     * Each form keeps its GuideShape, which does the drawing.
     */
    CIRCLE(GuideShape.Circle),
    ROUND_RECTANGLE(GuideShape.Round)
}
