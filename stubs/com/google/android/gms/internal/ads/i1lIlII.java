// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** The enum converters of Tink's HMAC proto serialization. */
public final class i1lIlII {
    /** OutputPrefixType (I1l1II1) to the HMAC variant (lillIII11). */
    public static final l1iiIllIil Il1lI1i = new l1iiIllIil()
            .add(I1l1II1.RAW, lillIII11.NO_PREFIX)
            .add(I1l1II1.TINK, lillIII11.TINK)
            .add(I1l1II1.LEGACY, lillIII11.LEGACY)
            .add(I1l1II1.CRUNCHY, lillIII11.CRUNCHY);

    /** The proto hash type (lIIIIill1) to the HMAC hash type (Ili1I1iii). */
    public static final l1iiIllIil iIiiI_2 = new l1iiIllIil()
            .add(lIIIIill1.SHA1, Ili1I1iii.SHA1)
            .add(lIIIIill1.SHA224, Ili1I1iii.SHA224)
            .add(lIIIIill1.SHA256, Ili1I1iii.SHA256)
            .add(lIIIIill1.SHA384, Ili1I1iii.SHA384)
            .add(lIIIIill1.SHA512, Ili1I1iii.SHA512);

    private i1lIlII() {
    }
}
