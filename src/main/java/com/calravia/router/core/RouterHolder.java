package com.calravia.router.core;

import java.util.ArrayList;
import java.util.HashMap;

import routes.RouteType;

import table.InterceptorTable;

public abstract class RouterHolder {
    public static final RouteType mainThread;
    public static final RouteType ioThread;
    public static final RouteType computeThread;
    public static final InterceptorTable interceptors;
    public static final HashMap observers;

    static {
        new ArrayList();
        mainThread = new RouteType(1);
        ioThread = new RouteType(2);
        computeThread = new RouteType(3);
        interceptors = new InterceptorTable();
        observers = new HashMap();
    }
}
