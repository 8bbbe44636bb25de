// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** AES-EAX parameters (Tink's AesEaxParameters): key size, IV size and variant. */
public final class ilIli11l extends ilII1I1Iii {
    public final int Il1lI1i;
    public final int iIiiI;
    public final liii1I iIiI1;

    public ilIli11l(int keySize, int ivSize, liii1I variant) {
        Il1lI1i = keySize;
        iIiiI = ivSize;
        iIiI1 = variant;
    }
}
