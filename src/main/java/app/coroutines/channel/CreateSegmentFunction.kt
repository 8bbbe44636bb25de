/*
 * Builds the segment after prev, sharing prev's pageCache; a null pageCache throws
 * NullPointerException.
 */
package app.coroutines.channel

object CreateSegmentFunction : (Long, LogHub) -> LogHub {
    override fun invoke(id: Long, prev: LogHub) = LogHub(id, prev, prev.pageCache!!, 0)
}
