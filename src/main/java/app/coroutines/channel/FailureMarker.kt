package app.coroutines.channel

/** A channel result that holds no value: [ChannelResult.EMPTY], or [Closed] with its cause. */
open class FailureMarker {
    override fun toString(): String = "Failed"
}
