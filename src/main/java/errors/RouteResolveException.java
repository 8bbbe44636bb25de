package errors;

/** Thrown by RouteBuilder.complete when no route is known for a postcard's path. */
public class RouteResolveException extends RuntimeException {

    /**
     * The message is the only detail carried, and there is no cause. As a RuntimeException it
     * needs no throws clause.
     */
    public RouteResolveException(String message) {
        super(message);
    }
}
