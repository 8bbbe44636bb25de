package com.calravia.router.core.interfaces;

import callback.InterceptorCallback;

import postcard.Postcard;

import service.RouterService;

public interface IInterceptorService extends RouterService {
    void intercept(Postcard postcard, InterceptorCallback interceptorCallback);
}
