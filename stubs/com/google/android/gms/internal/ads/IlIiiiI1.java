// Stand-in: part of the copy of Tink (its JCA engine factory) that Google Mobile Ads carries
// (play-services-ads is not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** Whether only FIPS-validated providers may be used; set when the library is built in FIPS mode. */
public final class IlIiiiI1 {
    public static boolean onlyFips = false;

    private IlIiiiI1() {
    }

    public static boolean Il1lI1i() {
        return onlyFips;
    }
}
