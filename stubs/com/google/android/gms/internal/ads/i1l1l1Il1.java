// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** Protobuf's ExtensionRegistryLite; [iIiI1] is the empty registry (the copy knows no extensions). */
public final class i1l1l1Il1 {
    public static final i1l1l1Il1 iIiI1 = new i1l1l1Il1();

    private i1l1l1Il1() {
    }
}
