package interceptor;

import mrouter.navigation.Postcard;

/**
 * The callback an interceptor of the chain is handed: onContinue lets the navigation go on to the next
 * interceptor, onInterrupt stops it with the error that blocked it.
 */
public interface InterceptorChainCallback {

    /**
     * The postcard handed on carries whatever changes the interceptor made to it.
     */
    void onContinue(Postcard postcard);

    void onInterrupt(Postcard postcard, Throwable error);
}
