// Stand-in: Google Mobile Ads' futures helper (play-services-ads, not served); only the members the app's
// merged code calls. addCallback runs the callback on the executor once the future completes.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** Told the outcome of a future (the shape of Guava's FutureCallback, not on the compile classpath). */
    public interface Callback<V> {
        void onSuccess(V result);

        void onFailure(Throwable t);
    }

    public static <V> void addCallback(CompletableFuture<V> future, Callback<? super V> callback, Executor executor) {
        future.whenCompleteAsync((value, error) -> {
            if (error == null) {
                callback.onSuccess(value);
            } else {
                callback.onFailure(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
            }
        }, executor);
    }
}
