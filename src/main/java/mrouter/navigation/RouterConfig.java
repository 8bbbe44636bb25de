/*
 * Router configuration: the interceptor service implementation class and a router service
 * callback.
 */
package mrouter.navigation;

import com.calravia.router.core.InterceptorServiceImpl;

/**
 * 配置
 */
public final class RouterConfig {

    /**
     * 拦截器
     */
    public final Class interceptorClass = InterceptorServiceImpl.class;

    public service.RouterService callback;

}
