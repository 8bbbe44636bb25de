package app.coroutines.channel

/**
 * Result of a channel operation: either the value itself or a [Closed] marker.
 */
class ChannelResult<out T>(@JvmField val value: Any?) {

    override fun toString(): String = when (value) {
        is Closed -> value.toString()
        else -> "Value($value)"
    }

    override fun equals(other: Any?): Boolean =
        other is ChannelResult<*> && value == other.value

    /**
     * A null value hashes to 0, which stays consistent with equals on two null values.
     */
    override fun hashCode(): Int = value.hashCode()

    companion object {
        // One shared marker instance, so it can be compared by identity.
        @JvmField
        val EMPTY: FailureMarker = FailureMarker()
    }
}
