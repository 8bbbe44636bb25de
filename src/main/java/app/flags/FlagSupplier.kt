package app.flags

/** Gives the current value of one flag. */
interface FlagSupplier {
    /**
     * Called on each read, so successive calls may give different values.
     */
    fun get(): Any
}
