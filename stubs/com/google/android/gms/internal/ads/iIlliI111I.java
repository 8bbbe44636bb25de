// Stand-in: an internal class of Google Mobile Ads (play-services-ads is not served here). The app's
// merged analytics helper (app.analytics.util.AnalyticsUtils) builds it with a size; the stand-in keeps it.
package com.google.android.gms.internal.ads;

public final class iIlliI111I {
    public final int size;

    public iIlliI111I(int size) {
        this.size = size;
    }
}
