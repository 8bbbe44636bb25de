package factory;

import com.calravia.router.module.route.Haven$$Route;

import java.util.Map;

import mrouter.navigation.MessageViewHolderBase;
import mrouter.navigation.Postcard;

/**
 * The route group that Haven$$Route registers in RouterHolder.mainThread (under its group name, a hidden string):
 * loadInto puts the group's routes, each path with its type (1: an activity) and destination, into the router's
 * table. The group's own class is not in the tree; its routes are the paths its callers navigate to.
 */
public final class RouteFactory {

    public final Haven$$Route root;

    public RouteFactory(Haven$$Route root) {
        this.root = root;
    }

    public void loadInto(Map<String, MessageViewHolderBase> routes) {
        put(routes, "/activity/subscription", app.fragment.FragmentContainerActivity.class);
        put(routes, "/activity/profile", ui.ProfileActivity.class);
        put(routes, "/activity/edit_profile", app.fragment.FragmentContainerActivity.class);
    }

    private static void put(Map<String, MessageViewHolderBase> routes, String path, Class<?> destination) {
        Postcard meta = new Postcard(path);
        meta.type = 1;
        meta.destination = destination;
        routes.put(path, meta);
    }
}
