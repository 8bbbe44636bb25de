package settings;

/**
 * The router's settings object (routing.AppServices.routerSettings). Nothing in the tree reads a
 * member of it yet.
 */
public final class RouterSettings {
}
