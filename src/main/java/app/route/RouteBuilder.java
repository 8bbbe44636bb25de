package app.route;

/**
 * What app.model.ContactCallback.deliver is given; no caller of the tree calls a member of it, so it
 * has none.
 */
public class RouteBuilder {
}
