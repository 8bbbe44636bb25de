// Stand-in for the analytics SDK engine (not in this tree): the static helpers AppLogInstance calls.
package com.calravia.router.core;

public final class Utils {
    private Utils() {
    }

    /** The class of that name, or null when it is not on the class path. */
    public static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isEmpty(String text) {
        return CoreUtils.isEmpty(text);
    }

    public static boolean isEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The name for log lines: never null. */
    public static String safeName(String name) {
        return name == null ? "" : name;
    }
}
