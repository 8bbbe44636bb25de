// Stand-in: an internal type of Google Mobile Ads (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** A value that UserProfileUtils.l1Il1 (a consumer) hands its call to: lIlI(). */
public interface IIliIllI {
    void lIlI();
}
