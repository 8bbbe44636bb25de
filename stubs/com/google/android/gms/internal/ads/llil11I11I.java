// Stand-in: part of Google Mobile Ads' internals (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** A source of ad timing: the time (ms) it recorded. */
public class llil11I11I {
    public long iI1lII1iii;
}
