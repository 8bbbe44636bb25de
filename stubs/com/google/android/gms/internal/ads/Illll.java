// Stand-in: an internal type of Google Mobile Ads (play-services-ads is not served here); only the
// members the app's merged code calls.
package com.google.android.gms.internal.ads;

/** The logger an ad overlay (lliiIi11lI.llIIllI) calls before it shows: l1iI() counts the calls. */
public class Illll {
    public int calls;

    public void l1iI() {
        calls++;
    }
}
