package app.flags

/**
 * Process-wide flags; [initialized] is set once the start-up action has run.
 */
object AppFlags {
    /**
     * JvmField exposes this to Java as a plain static field. Nothing shown resets it.
     */
    @JvmField
    var initialized: Boolean = false
}
