package app.swipemenu

/** Which side's menu of the swiped row is open, if any. */
enum class SwipeMenuState {
    /**
     * No menu is open, and the row rests in place.
     */
    GONE,
    LEFT_VISIBLE,
    RIGHT_VISIBLE
}
