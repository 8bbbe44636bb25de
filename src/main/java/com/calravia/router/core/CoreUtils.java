package com.calravia.router.core;

/** Static checks shared by the router core and the analytics code. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** True for a null or zero-length text. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
