// Stand-in: part of Google Mobile Ads' internals (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** Takes one value. */
public interface Ii1I111 {
    void l1Il1(Object value);
}
