package login

/** Login state of the running app: [pendingLogin] is true while a login is started and not yet done. */
object LoginSession {
    /**
     * Kept in memory only, so it is false again after the process restarts.
     */
    @JvmStatic
    var pendingLogin: Boolean = false
}
