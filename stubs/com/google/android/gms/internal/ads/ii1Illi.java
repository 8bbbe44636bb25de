// Stand-in: part of Google Mobile Ads' internals (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** The binder proxy of a Mobile Ads remote service. */
public class ii1Illi extends IllilllII1_2 {
    public ii1Illi(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
