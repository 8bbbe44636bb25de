package bounds

/** The message of the error that random.RandomUtils throws for an empty range. */
object RandomBounds {
    /**
     * The range is half-open: from is included and until is excluded, as the message states.
     */
    @JvmStatic
    fun boundsErrorMessage(from: Any, until: Any): Any = "Random range is empty: [$from, $until)."
}
