/*
 * Close marker with an optional cause; two markers are equal when their causes are equal.
 */
package app.coroutines.channel

class Closed(@JvmField val cause: Throwable?) : FailureMarker() {
    override fun equals(other: Any?): Boolean = other is Closed && cause == other.cause
    override fun hashCode(): Int = cause.hashCode()
    override fun toString(): String = "Closed($cause)"
}
