package app.common

/** Maps an error to the value that stands in its place. */
interface ErrorMapper {
    /**
     * The result is non-null, so the mapped value can always replace the failed one.
     */
    fun recover(o: Any?): Any
}
