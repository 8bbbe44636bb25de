package com.calravia.router.core.interfaces;

import interceptor.InterceptorCallback;

import mrouter.navigation.Postcard;

import service.RouterService;

public interface IInterceptorService extends RouterService {
    void intercept(Postcard postcard, InterceptorCallback interceptorCallback);
}
