// Stand-in: part of Google Mobile Ads' internals (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/** A parcelable payload that is sent to the ad service. */
public abstract class I1liiilll implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
