package app.util

/** Takes one value (the consumer role of a merged class). */
interface ValueConsumer {
    /**
     * Called with one value, which may be null.
     */
    fun l1Il1(o: Any?)
}
