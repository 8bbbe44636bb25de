package routes;

import java.util.HashMap;

/**
 * One of the router's indexes in RouterHolder (1: the route groups by group name, as Haven$$Route registers them).
 */
public final class RouteType extends HashMap<String, Object> {

    /**
     * kind only tags which index this is; the map itself never reads it.
     */
    public final int kind;

    public RouteType(int kind) {
        this.kind = kind;
    }
}
