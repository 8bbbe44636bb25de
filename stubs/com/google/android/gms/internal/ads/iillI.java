// Stand-in: part of the dependency-injection graph that Google Mobile Ads carries (play-services-ads is
// not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** Provides one lliIli1, created once. */
public final class iillI implements iIiIiII1il {
    private final lliIli1 value;

    public iillI(lliIli1 value) {
        this.value = value;
    }

    public lliIli1 Il1lI1i() {
        return value;
    }

    @Override
    public Object iIiI1() {
        return Il1lI1i();
    }
}
