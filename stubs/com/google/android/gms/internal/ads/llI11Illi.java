// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** The AES-GCM-SIV proto serialization: its parameters serializer ([Il1lI1i]). */
public final class llI11Illi {
    public static final I1l1I1Il Il1lI1i = new I1l1I1Il("type.googleapis.com/google.crypto.tink.AesGcmSivKey");

    private llI11Illi() {
    }
}
