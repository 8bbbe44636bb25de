/*
 * Visibility states with integer codes; no state uses code 0.
 */
package app.logging2;

import app.device.ThreadPriority;

public enum Visibility {
    UNKNOWN(-1),

    VISIBLE(1),

    INVISIBLE(2);

    public static final Visibility[] VALUES;
    public static final ThreadPriority defaultPriority = new ThreadPriority(9, 0);

    static {
        // Cached once, since each values() call returns a new array.
        VALUES = Visibility.values();
    }

    public final int code;

    Visibility(int value) {
        this.code = value;
    }

}
