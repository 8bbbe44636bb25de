// Stand-in: Google Mobile Ads' future callback lambda group (play-services-ads, not served). Kind 6 is the
// counter of app.device.RequestBroker's mode 4: each completion of its future adds one to the counter.
package com.google.android.gms.internal.ads;

import futures.FutureUtils;

import java.util.concurrent.atomic.AtomicInteger;

import app.device.RequestBroker;

public final class ll1li1I1I1 implements FutureUtils.Callback<Object> {
    public final Object owner;
    public final int kind;

    public ll1li1I1I1(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        count();
    }

    @Override
    public void onFailure(Throwable t) {
        count();
    }

    private void count() {
        if (kind == 6) {
            ((AtomicInteger) ((RequestBroker) owner).cache).incrementAndGet();
        }
    }
}
