/*
 * Defines three fixed named instances, built once during class initialization, whose toString
 * gives back the name they were built with.
 */
package com.google.android.gms.internal.ads;

public final class lll1lI1II {
    public static final lll1lI1II iIiI1;
    public static final lll1lI1II iIiiI;
    public static final lll1lI1II l1Il1;
    public final String Il1lI1i;

    /**
     * The public constructor allows further instances, which compare unequal by reference to the
     * three constants.
     */
    public lll1lI1II(String name) {
        this.Il1lI1i = name;
    }

    @Override
    public final String toString() {
        return Il1lI1i;
    }

    static {
        iIiiI = new lll1lI1II("ENABLED");
        iIiI1 = new lll1lI1II("DISABLED");
        l1Il1 = new lll1lI1II("DESTROYED");
    }
}
