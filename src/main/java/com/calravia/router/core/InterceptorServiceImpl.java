package com.calravia.router.core;

import interceptor.InterceptorCallback;

import com.calravia.router.core.interfaces.IInterceptorService;

import java.util.Objects;
import java.util.Set;

import app.services.GenderFragment;

import mrouter.navigation.Postcard;

import router.RouterCore;

import table.InterceptorTable;

public class InterceptorServiceImpl implements IInterceptorService {
    @Override
    public final void init() {
    }

    @Override
    public final void intercept(Postcard postcard, InterceptorCallback callback) {
        InterceptorTable interceptorTable = RouterHolder.interceptors;
        Objects.toString(interceptorTable);
        if ((!(interceptorTable == null || interceptorTable.isEmpty()) ? 0 : 1) != 0) {
            callback.onContinue(postcard);
            return;
        }
        Set entries = interceptorTable.entrySet();
        RouterCore.executor.execute(new GenderFragment(this, postcard, entries.iterator(), callback, 16, 0));
    }
}
