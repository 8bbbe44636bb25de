// Stand-in: part of the copy of Guava's futures that Google Mobile Ads carries (play-services-ads is
// not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** The value an async step of the ad pipeline receives; the step only casts it. */
public class llll1l1l {
}
