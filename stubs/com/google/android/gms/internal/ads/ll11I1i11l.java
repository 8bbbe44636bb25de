// Stand-in: part of Google Mobile Ads' internals (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Base of the ad listener holders: kind tells which holder it is; listeners join in order. */
public abstract class ll11I1i11l {
    public final int kind;
    public final List listeners = new ArrayList();

    protected ll11I1i11l(int kind) {
        this.kind = kind;
    }
}
