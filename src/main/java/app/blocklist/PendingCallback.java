package app.blocklist;

/**
 * Helper interface wrapping callback.
 */
public interface PendingCallback {
}
