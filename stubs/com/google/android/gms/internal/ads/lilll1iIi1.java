// Stand-in: part of the dependency-injection graph that Google Mobile Ads carries (play-services-ads is
// not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** A factory that provides one fixed instance. */
public final class lilll1iIi1 implements l1i1i11 {
    private final Object instance;

    private lilll1iIi1(Object instance) {
        this.instance = instance;
    }

    /** Wraps the given instance; null is refused, as a bound instance must exist. */
    public static lilll1iIi1 Il1lI1i(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new lilll1iIi1(instance);
    }

    @Override
    public Object iIiI1() {
        return instance;
    }
}
