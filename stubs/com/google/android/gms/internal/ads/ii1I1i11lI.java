// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** The variant of AES-GCM-SIV parameters (Tink's Variant): which output prefix their keys use. */
public final class ii1I1i11lI {
    public static final ii1I1i11lI iIiiI = new ii1I1i11lI("TINK");
    public static final ii1I1i11lI iIiI1 = new ii1I1i11lI("CRUNCHY");
    public static final ii1I1i11lI l1Il1 = new ii1I1i11lI("NO_PREFIX");

    private final String name;

    private ii1I1i11lI(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
