package errors;

/** Thrown by the router when a navigation cannot be done at all (no context, no fragment instance). */
public class RouterException extends RuntimeException {

    /**
     * Unchecked, with only a message and no cause, so callers see it just where it is caught.
     */
    public RouterException(String message) {
        super(message);
    }
}
