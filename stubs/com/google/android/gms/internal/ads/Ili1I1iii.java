// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** The hash function of HMAC parameters (Tink's HmacParameters.HashType). */
public enum Ili1I1iii {
    SHA1,
    SHA224,
    SHA256,
    SHA384,
    SHA512
}
