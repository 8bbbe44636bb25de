package com.google.android.gms.internal.ads;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

/**
 * The app's Rx helper, merged by R8 under this name: backend calls run on the IO scheduler and
 * report back on the main thread.
 */
public final class RxHelper {

    private RxHelper() {
    }

    /**
     * Subscribes the call on the IO scheduler and delivers its result on the main thread. The
     * caller subscribes the returned Single with its success and error consumers.
     */
    public static <T> Single<T> ioToMain(Single<T> single) {
        // The call runs on an IO thread and callbacks arrive on the main thread. Nothing starts
        // until the caller subscribes.
        return single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The null check R8 leaves before a branch it proved unreachable; the caller throws after it.
     */
    public static void requireNonNull(Object value) {
        // Throws NullPointerException for null and otherwise returns nothing.
        Objects.requireNonNull(value);
    }
}
