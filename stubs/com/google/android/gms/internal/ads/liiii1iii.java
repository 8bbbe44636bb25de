// Stand-in: an internal type of Google Mobile Ads (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** A supplier: gives one value. */
public interface liiii1iii {
    Object get();
}
