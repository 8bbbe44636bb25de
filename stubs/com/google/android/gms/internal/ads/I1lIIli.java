// Stand-in: part of the dependency-injection graph that Google Mobile Ads carries (play-services-ads is
// not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** Wraps the lliIli1 it was built from. */
public final class I1lIIli {
    public final lliIli1 value;

    public I1lIIli(lliIli1 value) {
        this.value = value;
    }
}
