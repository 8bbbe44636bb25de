// Stand-in: part of Google Mobile Ads' internals (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** An ad session whose start time the timing events measure from. */
public class lilii_2 {
    public final long startedAt = System.currentTimeMillis();
}
