// Stand-in: part of the copy of protobuf-lite that Google Mobile Ads carries (play-services-ads is not
// served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** Builder of Iiii11: edits a fresh instance. */
public final class IiI1Iliii {
    public final Iiii11 message = new Iiii11();

    public IiI1Iliii() {
    }
}
