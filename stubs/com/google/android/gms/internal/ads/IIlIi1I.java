// Stand-in: Google Mobile Ads' executors holder (play-services-ads, not served); l11IlI111I runs a task
// directly on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class IIlIi1I {
    public static final Executor l11IlI111I = Runnable::run;

    private IIlIi1I() {
    }
}
