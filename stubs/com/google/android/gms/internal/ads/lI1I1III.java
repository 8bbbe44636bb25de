// Stand-in: part of the copy of protobuf-lite that Google Mobile Ads carries (play-services-ads is not
// served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** Builder of lll1llI: edits a fresh instance. */
public final class lI1I1III {
    public final lll1llI message = new lll1llI();

    public lI1I1III() {
    }
}
