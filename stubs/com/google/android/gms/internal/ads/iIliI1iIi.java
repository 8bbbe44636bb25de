// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** Tink's AesGcmSivParameters: key size in bytes ([Il1lI1i]) and variant ([iIiiI]). */
public final class iIliI1iIi extends ilII1I1Iii {
    public final int Il1lI1i;
    public final ii1I1i11lI iIiiI;

    public iIliI1iIi(int keySizeBytes, ii1I1i11lI variant) {
        Il1lI1i = keySizeBytes;
        iIiiI = variant;
    }
}
