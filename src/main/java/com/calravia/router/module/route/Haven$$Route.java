package com.calravia.router.module.route;

import com.calravia.router.core.RouterHolder;

import codec.StringDecoder;

import factory.RouteFactory;

public class Haven$$Route {
    public final void register() {
        RouterHolder.mainThread.put(StringDecoder.decode("", ""), new RouteFactory(this));
    }
}
