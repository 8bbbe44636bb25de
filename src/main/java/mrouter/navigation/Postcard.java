/*
 * Carries one navigation request (a route path, an extras bundle, the context used to resolve it
 * and the last error) and runs it through the static navigate method. navigate picks a context,
 * stops early if a pretreatment service reports it is not ready, and lets RouteBuilder fill in the
 * destination and type. If resolution fails, a degrade callback is posted through the router. Type
 * 0 goes through the interceptor service or straight to navigateInternal. Type 1 builds the
 * destination with its no-arg constructor and returns it.
 */
package mrouter.navigation;

import interceptor.InterceptorCallback;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bugsnag.android.iIil1llIl_2;
import com.calravia.router.core.interfaces.IInterceptorService;
import com.calravia.router.interfaces.IDegradeService;
import com.calravia.router.interfaces.IPretreatmentService;

public final class Postcard extends MessageViewHolderBase {

    public Throwable error;

    /**
     * Set by navigate before resolution, so later steps and the interceptor read the context that
     * was actually chosen.
     */
    public Context context;

    /**
     * Passed as the arguments of the instance built in the type 1 case when that instance is a
     * Fragment.
     */
    public final Bundle extras;

    public Postcard(String path) {
        super();
        setPath(path);
        this.extras = new Bundle();
    }

    /**
     * Returns the new instance only for type 1. Every other path returns null, as do the
     * pretreatment stop and a failed resolution. Throws RouterException when no context is
     * available or the destination cannot be constructed.
     */
    public static Object navigate(Context context, final Postcard postcard, final int requestCode) {
        routing.AppServices router = routing.SubscriptionConfig.instance;
        if (context != null) {
            //自定义context
        } else {
            //使用默认全局context
            context = routing.AppServices.appContext;
        }

        // Reached only when both the caller's context and the app-wide appContext are null.
        if (context == null) {
            throw new errors.RouterException("Context cannot be empty, Call 'MRouter.setApplication(...)' in application.");
        } else {
            postcard.context = context;
            Object object = null;
            // Cleared on each call so an error from an earlier navigation is not carried over.
            postcard.error = null;

            //执行预处理服务

            IPretreatmentService pretreatmentService = (IPretreatmentService) routing.AppServices.getService(IPretreatmentService.class);
            // A missing pretreatment service lets navigation proceed; only a present service that
            // is not pretreated stops it.
            if (pretreatmentService != null && !pretreatmentService.isPretreated()) {
                return null;
            }

            // complete must run before the type switch, since it supplies the type and destination
            // that the switch reads.
            try {
                //赋值对象的各个参数，作为跳转依据
                com.calravia.router.core.RouteBuilder.complete(postcard);
            } catch (errors.RouteResolveException e) {
                e.getMessage();
                Context context1 = postcard.context;
                //注意，这里可能为空！。。
                IDegradeService logisticsCenter = (IDegradeService) routing.AppServices.getService(IDegradeService.class);
                if (logisticsCenter != null) {
                    //降级处理，去dest跳转
                    Runnable runnable = logisticsCenter::onDegrade;
                    // The degrade handler is posted through the router rather than run here, and
                    // navigate returns null either way.
                    router.post(runnable);
                }
                return null;
            }

            // The postcard type is mapped to an int by iIil1llIl_2.l1Il1. Any result other than 0
            // or 1 hits the default branch and returns null.
            int type = iIil1llIl_2.l1Il1(postcard.type);
            switch (type) {
                // 应用内部
                case 0: {
                    IInterceptorService interceptorService = (IInterceptorService) routing.AppServices.getService(IInterceptorService.class);
                    if (interceptorService == null) {
                        router.navigateInternal(postcard.context, postcard, requestCode, null);
                    } else {
                        // With an interceptor present, the interceptor decides whether to
                        // continue. The callback receives the router and requestCode it needs to
                        // go on.
                        interceptorService.intercept(postcard, new InterceptorCallback(router, requestCode));
                    }
                    break;
                }
                //返回的fragment对象
                case 1: {
                    Object newInstance = null;
                    try {
                        // Needs a public no-arg constructor. Any exception, including a missing
                        // constructor, is printed and rethrown as RouterException.
                        newInstance = postcard.destination.getConstructor().newInstance();
                        if (newInstance instanceof Fragment) {
                            ((Fragment) newInstance).setArguments(postcard.extras);
                        }
                        object = newInstance;
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        throw new errors.RouterException("fragment constructor new instance failed!");
                    }
                    break;
                }
                default:
                    break;
            }
            return object;
        }
    }

    @Override
    public final String toString() {
        settings.RouterSettings routerSettings = routing.AppServices.routerSettings;
        return "";
    }
}
