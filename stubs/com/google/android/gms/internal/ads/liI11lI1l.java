// Stand-in: part of the dependency-injection graph that Google Mobile Ads carries (play-services-ads is
// not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** A context-bound object that the graph creates; kind tells which role it plays. */
public final class liI11lI1l {
    public final Context context;
    public final int kind;

    public liI11lI1l(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
