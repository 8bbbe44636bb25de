// Stand-in for an internal Bugsnag component (com.bugsnag.android, not served by any registry here)
// that the app's merged Bugsnag code builds from a context, a component and the logger; crash
// reporting is not rebuilt, so it only keeps what it was given.
package com.bugsnag.android;

import android.content.Context;

public class i1iiii {
    public final Context context;
    public final ilii1ii_2 component;
    public final Ii1I1ill_2 logger;

    public i1iiii(Context context, ilii1ii_2 component, Ii1I1ill_2 logger) {
        this.context = context;
        this.component = component;
        this.logger = logger;
    }
}
