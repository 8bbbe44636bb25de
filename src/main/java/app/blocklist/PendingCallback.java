package app.blocklist;

/**
 * Helper interface wrapping callback: a block-list row that shows the state of its unblock request.
 */
public interface PendingCallback {
    void applyState(LoadState state);
}
