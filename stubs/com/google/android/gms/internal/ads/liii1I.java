// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** The variant of AES parameters (Tink's Variant): which output prefix their keys use. */
public final class liii1I {
    public static final liii1I iIiiI = new liii1I("TINK");
    public static final liii1I iIiI1 = new liii1I("CRUNCHY");
    public static final liii1I Il1lI1i = new liii1I("LEGACY");
    public static final liii1I l1Il1 = new liii1I("NO_PREFIX");

    private final String name;

    private liii1I(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
