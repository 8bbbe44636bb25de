package app.executors

/**
 * Static helpers that R8 merged under this name (EventDatabase names it as its type converters;
 * event_info's columns are all plain values, so none is needed there).
 */
object EventTypeConverters {
    /** A builder's required component: throws when [value] was never set, naming its [type]. */
    @JvmStatic
    fun <T> requireSet(type: Class<T>, value: T?) {
        // For a class with no canonical name (local or anonymous), the message reads "null must be
        // set".
        if (value == null) {
            throw IllegalStateException(type.canonicalName + " must be set")
        }
    }
}
