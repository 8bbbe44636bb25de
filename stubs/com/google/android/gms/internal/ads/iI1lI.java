// Stand-in: an internal type of Google Mobile Ads (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** An ads object that the merged consumer role hands its one call to. */
public interface iI1lI {
    void i1Ilili1();
}
