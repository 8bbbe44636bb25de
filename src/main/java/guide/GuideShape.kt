package guide

/** The form of the hole a guide page cuts into its dimmed background around a highlighted view. */
enum class GuideShape {
    /**
     * GuideAnchor carries the chosen shape together with its padding and corner radius.
     */
    Circle,
    Square,
    Round,
    Oval
}
