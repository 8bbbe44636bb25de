// Stand-in: an internal type of Google Mobile Ads (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** A consumer: takes one value. */
public interface IIlliII1 {
    void l1Il1(Object o);
}
