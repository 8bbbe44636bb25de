// Stand-in: part of the copy of Guava's futures that Google Mobile Ads carries (play-services-ads is
// not served here); only the members the app's merged code calls.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Shared finished futures. */
public final class Il1Ilil1 {
    /** A future that is already done with null. */
    public static final ListenableFuture iliI1Iil = new Done(null);

    private Il1Ilil1() {
    }

    /** A future that is done from the start: listeners run at once on their executor. */
    static final class Done implements ListenableFuture {
        private final Object value;

        Done(Object value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            // An executor's RuntimeException reaches the caller here; Guava's immediate future
            // logs it instead.
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            return value;
        }
    }
}
