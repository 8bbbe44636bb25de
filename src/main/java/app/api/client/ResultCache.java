package app.api.client;

import android.os.Looper;

import store.ResultStore;

public final class ResultCache {

    public final ResultStore cache;
    public final Looper looper;

    public static final ResultCache DEFAULT = new ResultCache(
            new ResultStore(3), Looper.getMainLooper());

    /**
     * @param cache The result store.
     * @param looper The looper to dispatch on.
     */
    public ResultCache(ResultStore cache, Looper looper) {
        this.cache = cache;
        this.looper = looper;
    }
}
