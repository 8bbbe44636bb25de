// Stand-in: part of Google Mobile Ads' internals (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** A listener type that the merged call only casts its value to. */
public interface l11il1IIi {
}
