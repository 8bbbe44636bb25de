// Stand-in: a kind-switched runnable group that R8 put under AppLovin's package; kind 4 is Google datatransport's
// scheduling job (hands the record to the scheduler for its destination). Only the members the app's merged code calls.
package com.applovin.impl.adview;

import record.EventRecord;
import result.ResultHolder;
import scheduling.EventScheduler;
import transport.Destination;

public final class lIlll1llI_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public lIlll1llI_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((EventScheduler) first).schedule((Destination) second, (EventRecord) fourth, (ResultHolder) third);
            return;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
