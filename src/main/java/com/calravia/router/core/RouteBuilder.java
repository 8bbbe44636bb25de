package com.calravia.router.core;

import java.util.AbstractMap;
import java.util.Map;

/** Static helpers of the router core; entry makes one key/value pair for util.MapBuilder.mapOf. */
public final class RouteBuilder {

    private RouteBuilder() {
    }

    public static Map.Entry<Object, Object> entry(Object key, Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
