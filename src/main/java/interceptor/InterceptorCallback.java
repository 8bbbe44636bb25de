package interceptor;

import mrouter.navigation.Postcard;

import routing.AppServices;

/**
 * Handed to the interceptor service: onContinue lets the navigation go on with the router and the
 * request code the navigation was started with.
 */
public final class InterceptorCallback {

    private final AppServices router;

    private final int requestCode;

    public InterceptorCallback(AppServices router, int requestCode) {
        this.router = router;
        this.requestCode = requestCode;
    }

    public void onContinue(Postcard postcard) {
        // Uses the postcard's own context, so it must carry one; requestCode is the one fixed at
        // construction.
        router.navigateInternal(postcard.context, postcard, requestCode, null);
    }
}
