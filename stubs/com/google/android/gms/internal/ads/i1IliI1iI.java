// Stand-in: part of the copy of protobuf-lite that Google Mobile Ads carries (play-services-ads is not
// served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** The raw schema of a generated message: its default instance, its info string and its field objects. */
public final class i1IliI1iI {
    public final lll1IiIl1l defaultInstance;
    public final String info;
    public final Object[] objects;

    public i1IliI1iI(lll1IiIl1l defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
