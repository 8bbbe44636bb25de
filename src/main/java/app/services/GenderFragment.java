package app.services;

import com.google.android.gms.internal.ads.RxHelper;

import com.calravia.router.core.interfaces.IInterceptorService;

import java.util.Iterator;
import java.util.Map;

import interceptor.InterceptorCallback;

import mrouter.navigation.Postcard;

/**
 * Kind 16: the interceptor chain InterceptorServiceImpl starts on the router's executor for a non-empty table. The
 * shrinker proved every interceptor of the table null (nothing registers one; see DataHolder.onContinue), so a
 * table entry ends the chain as it does there; with no entry left the navigation goes on.
 */
public final class GenderFragment implements Runnable {

    public final IInterceptorService service;
    public final Postcard postcard;
    public final Iterator<?> entries;
    public final InterceptorCallback callback;
    public final int kind;
    public final int index;

    public GenderFragment(IInterceptorService service, Postcard postcard, Iterator<?> entries, InterceptorCallback callback,
                          int kind, int index) {
        this.service = service;
        this.postcard = postcard;
        this.entries = entries;
        this.callback = callback;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public void run() {
        // A remaining entry stops the chain. requireNonNull on its value throws, and the throw
        // below covers the other case, so callback is never reached.
        if (entries.hasNext()) {
            RxHelper.requireNonNull(((Map.Entry<?, ?>) entries.next()).getValue());
            throw new NullPointerException();
        }
        // Reached only when no entry is left. Navigation goes on with the same postcard.
        callback.onContinue(postcard);
    }
}
