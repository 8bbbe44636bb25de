package routing;

/** A source of routes that a ServiceHolder of kind 29 holds; the holder refuses a null one. */
public interface RouteSource {
}
