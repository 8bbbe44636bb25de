package routing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import mrouter.navigation.Postcard;

import service.RouterService;

import settings.RouterSettings;

/**
 * The router core: the application context to fall back on, the registered router services and
 * the start of an activity for a resolved postcard.
 */
public final class AppServices {

    /** Context used when a navigation is given none. */
    public static Context appContext;

    public static RouterSettings routerSettings;

    /** Router services by the interface they are looked up with. */
    public static final Map<Class<?>, RouterService> services = new ConcurrentHashMap<>();

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Starts the router: the context, the route table's groups (Haven$$Route registers them; each puts its routes
     * into RouteBuilder.routes) and the interceptor service that RouterConfig names.
     */
    public static void init(Context context) throws ReflectiveOperationException {
        // Set before the steps that can throw, so the fallback context stays set even if init
        // fails.
        appContext = context;
        new com.calravia.router.module.route.Haven$$Route().register();
        // This reads the groups that register() has just put in, so register() must run first.
        for (Object group : com.calravia.router.core.RouterHolder.mainThread.values()) {
            ((factory.RouteFactory) group).loadInto(com.calravia.router.core.RouteBuilder.routes);
        }
        // newInstance needs an accessible no-argument constructor; when it fails, the failure
        // leaves init as a ReflectiveOperationException.
        RouterService interceptors = (RouterService) new mrouter.navigation.RouterConfig().interceptorClass.newInstance();
        interceptors.init();
        // The service is put here only after its init() has returned.
        services.put(com.calravia.router.core.interfaces.IInterceptorService.class, interceptors);
    }

    public static Object getService(Class<?> serviceClass) {
        // Returns null when nothing was put under exactly this class; a supertype or subinterface
        // does not match.
        return services.get(serviceClass);
    }

    /** Runs the work on the main thread, after the current call. */
    public void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * Starts the postcard's destination activity with its extras. A request code of 0 or more
     * starts it for a result when the context is an activity. onArrival, if given, runs once the
     * activity is started.
     */
    public void navigateInternal(final Context context, final Postcard postcard, final int requestCode,
                                 final Runnable onArrival) {
        final Intent intent = new Intent(context, postcard.destination);
        intent.putExtras(postcard.extras);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an activity needs a new task, or
            // startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Runnable start = () -> {
            // A negative code, or a context that is not an activity, starts the activity without a
            // result.
            if (requestCode >= 0 && context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent);
            }
            if (onArrival != null) {
                onArrival.run();
            }
        };
        // Both the start and onArrival always run on the main thread: directly when already there,
        // otherwise queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            start.run();
        } else {
            mainHandler.post(start);
        }
    }
}
