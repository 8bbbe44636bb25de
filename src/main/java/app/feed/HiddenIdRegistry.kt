package app.feed

/**
 * Comments and comment authors hidden by this user (blocked, reported or removed) for the rest of
 * the session; their comments are left out of the lists that load afterwards.
 */
object HiddenIdRegistry {
    /**
     * These are held in memory only; shown code never removes ids, so they last until the process
     * ends.
     */
    val commentIds: MutableSet<Long> = HashSet()
    val userIds: MutableSet<Int> = HashSet()
}
