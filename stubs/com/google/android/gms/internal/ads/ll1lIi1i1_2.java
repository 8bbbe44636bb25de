// Stand-in: part of Google Mobile Ads' internals (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel helpers of the Mobile Ads binder calls. */
public final class ll1lIi1i1_2 {
    private ll1lIi1i1_2() {
    }

    /** Writes a marker (0 for null, 1 otherwise) and then the parcelable itself. */
    public static void ili1il1I(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
