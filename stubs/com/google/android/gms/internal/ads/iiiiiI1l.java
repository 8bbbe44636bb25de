// Stand-in: part of Google Mobile Ads' internals (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** A call that is made on a remote service once its proxy is at hand. */
public interface iiiiiI1l {
    void l1Il1(Object proxy);
}
