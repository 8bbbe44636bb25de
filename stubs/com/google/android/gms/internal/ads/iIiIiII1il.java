// Stand-in: part of the dependency-injection graph that Google Mobile Ads carries (play-services-ads is
// not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** A provider: hands out its value each time it is asked. */
public interface iIiIiII1il {
    Object iIiI1();
}
