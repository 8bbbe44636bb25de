package router;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The router's background executor (the interceptor chain runs on it). */
public final class RouterCore {

    /**
     * A cached pool grows with demand and reuses idle threads; a thread idle for sixty seconds
     * ends.
     */
    public static final Executor executor = Executors.newCachedThreadPool();

    private RouterCore() {
    }
}
