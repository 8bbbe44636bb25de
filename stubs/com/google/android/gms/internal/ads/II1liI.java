// Stand-in: Google Mobile Ads' future callback lambda group (play-services-ads, not served). Kind 16
// (RequestBroker.loadAdAsync) tells the load-ad callback the outcome of the load future.
package com.google.android.gms.internal.ads;

import futures.FutureUtils;

public final class II1liI implements FutureUtils.Callback<Object> {
    public final l1lii1Ill1 taskController;
    public final IIli11i callback;
    public final int kind;
    public final int flags;

    public II1liI(l1lii1Ill1 taskController, IIli11i callback, int kind, int flags) {
        this.taskController = taskController;
        this.callback = callback;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void onSuccess(Object result) {
        if (callback != null) {
            callback.onLoaded(result);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        if (callback != null) {
            callback.onFailed(t);
        }
    }
}
