// Stand-in: part of the copy of Tink (key templates and parameters) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** Tink's Parameters: the description of a key, without key material. */
public abstract class ilII1I1Iii {
}
