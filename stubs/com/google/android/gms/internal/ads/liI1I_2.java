// Stand-in: part of Google Mobile Ads' internals (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** A timing event of an ad session: its time comes from the subclass. */
public abstract class liI1I_2 {
    public final lilii_2 session;

    public liI1I_2(lilii_2 session) {
        this.session = session;
    }

    public abstract long Il1lI1i();
}
