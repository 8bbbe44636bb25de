package app.stack;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The four ways a card can leave the stack.
 */
public enum SlideDirection {
    Left,
    Right,
    Top,
    Bottom;

    /**
     * Unmodifiable: adding to or removing from it throws UnsupportedOperationException.
     */
    public static final List<SlideDirection> HORIZONTAL = Collections.unmodifiableList(Arrays.asList(Left, Right));
    /**
     * The same list as HORIZONTAL, so by default cards leave only left or right.
     */
    public static final List<SlideDirection> DEFAULT_DIRECTIONS = HORIZONTAL;
}
