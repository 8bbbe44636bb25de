// Stand-in: part of the dependency-injection graph that Google Mobile Ads carries (play-services-ads is
// not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Provides the application context the graph was built with. */
public final class iIll11Ii implements iIiIiII1il {
    private final Context context;

    public iIll11Ii(Context context) {
        this.context = context;
    }

    public Context Il1lI1i() {
        return context;
    }

    @Override
    public Object iIiI1() {
        return Il1lI1i();
    }
}
