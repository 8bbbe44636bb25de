// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** The variant of HMAC parameters (Tink's HmacParameters.Variant): the output prefix of its tags. */
public enum lillIII11 {
    TINK,
    CRUNCHY,
    LEGACY,
    NO_PREFIX
}
