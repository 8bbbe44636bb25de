package app.blocklist

/**
 * The state of one row's unblock request: LOADING while it runs, then SUCCESS or ERROR (a cancel
 * or failure puts the button back as ERROR does).
 */
enum class LoadState {
    /**
     * Set when the request starts; the row waits for SUCCESS or ERROR.
     */
    LOADING,
    SUCCESS,
    ERROR,
}
