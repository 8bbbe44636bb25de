// Stand-in: part of the copy of protobuf-lite that Google Mobile Ads carries (play-services-ads is not
// served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** The shared empty repeated field that new messages start with. */
public final class llil1llii {
    public static final il1iIiI iliIi;

    static {
        iliIi = new il1iIiI(0);
        iliIi.makeImmutable();
    }

    private llil1llii() {
    }
}
