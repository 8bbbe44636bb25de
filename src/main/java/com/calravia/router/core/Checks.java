package com.calravia.router.core;

import android.text.TextUtils;

/** Argument checks: each throws when its condition fails and otherwise hands the value back. */
public final class Checks {

    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            // String.valueOf turns a null message into "null" rather than failing again.
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** The message is a String.format pattern for the arguments. */
    public static void checkArgument(boolean expression, String messageFormat, Object... args) {
        if (!expression) {
            // The format is built only on failure, so passing checks cost no formatting.
            throw new IllegalArgumentException(String.format(messageFormat, args));
        }
    }

    public static String checkNotEmpty(String string, Object message) {
        // Both null and "" fail. A text of only spaces passes.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return string;
    }
}
