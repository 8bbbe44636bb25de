// Stand-in: an internal class of Google Mobile Ads (play-services-ads is not served here). The app's
// merged analytics helper (app.analytics.util.AnalyticsUtils) builds it with a size; the stand-in keeps it.
package com.google.android.gms.internal.ads;

public final class l1iIIi1i1 {
    public final int size;

    public l1iIIi1i1(int size) {
        this.size = size;
    }
}
