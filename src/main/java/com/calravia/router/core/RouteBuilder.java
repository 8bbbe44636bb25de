package com.calravia.router.core;

import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import errors.RouteResolveException;

import mrouter.navigation.MessageViewHolderBase;
import mrouter.navigation.Postcard;

/**
 * Static helpers of the router core; entry makes one key/value pair for util.MapBuilder.mapOf,
 * complete fills a postcard's route from the route table.
 */
public final class RouteBuilder {

    /** The known routes by path. */
    public static final Map<String, MessageViewHolderBase> routes = new ConcurrentHashMap<>();

    private RouteBuilder() {
    }

    public static Map.Entry<Object, Object> entry(Object key, Object value) {
        // The entry is immutable: setValue throws. Null keys and values are allowed.
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    /** Copies type and destination of the postcard's route; a path with no route throws. */
    public static void complete(Postcard postcard) {
        String path = postcard.getPath();
        MessageViewHolderBase meta = path == null ? null : routes.get(path);
        if (meta == null) {
            // A null path gives the message "No route for path null".
            throw new RouteResolveException("No route for path " + path);
        }
        // The postcard is written only after the route is found, so a failure leaves it unchanged.
        postcard.type = meta.type;
        postcard.destination = meta.destination;
    }
}
