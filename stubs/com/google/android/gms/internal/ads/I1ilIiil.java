// Stand-in: an internal type of Google Mobile Ads (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** A supplier of one value (app.user.profile.UserProfileUtils implements it). */
public interface I1ilIiil {
    Object Il1lI1i_8();
}
