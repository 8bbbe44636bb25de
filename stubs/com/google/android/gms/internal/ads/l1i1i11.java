// Stand-in: part of the dependency-injection graph that Google Mobile Ads carries (play-services-ads is
// not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** A provider that a generated factory class implements. */
public interface l1i1i11 extends iIiIiII1il {
}
