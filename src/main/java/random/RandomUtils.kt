package random

import bounds.RandomBounds
import app.util.reflect.SharedConstants
import java.io.Serializable

/**
 * Base of the pseudorandom number generators; subclasses supply [nextBits].
 */
abstract class RandomUtils {

    /**
     * Returns a random [Long] number.
     */
    open fun nextLong(): Long = (nextInt().toLong() shl 32) + nextInt()

    /**
     * Returns [bitCount] random bits as an [Int].
     */
    abstract fun nextBits(bitCount: Int): Int

    /**
     * Returns a random [Long] number from 0 (inclusive) to 30 (exclusive).
     */
    open fun nextLongBelow30(): Long {
        var bits: Long
        var value: Long
        // Draws falling in the last partial block of 30 make bits - value + 29 overflow and are
        // redrawn, so 0 to 29 stay equally likely.
        do {
            // Shifting out the sign bit leaves a non-negative 63-bit value, so the remainder is
            // never negative.
            bits = nextLong() ushr 1
            value = bits % 30L
        } while (bits - value + 29L < 0L)
        return value
    }

    /**
     * Returns a random [Double] number from 0.0 (inclusive) to 1.0 (exclusive).
     */
    open fun nextDouble(): Double =
        ((nextBits(26).toLong() shl 27) + nextBits(27)) / 9.007199254740992E15

    /**
     * Returns a random [Boolean].
     */
    open fun nextBoolean(): Boolean = nextBits(1) != 0

    /**
     * Returns a random Int number.
     */
    open fun nextInt(): Int = nextBits(32)

    /**
     * Returns a non-negative Int number that is less than the specified [until] param.
     */
    open fun nextIntBelow(until: Int): Int = nextIntBetween(0, until)

    /**
     * Returns a number between [from] (inclusive) and [until] (exclusive).
     */
    open fun nextIntBetween(from: Int, until: Int): Int {
        // An empty or inverted range is rejected before until - from is computed.
        if (until <= from) {
            val message = RandomBounds.boundsErrorMessage(from, until)
            throw IllegalArgumentException(message.toString())
        }
        val range = until - from
        // A range of exactly 2^31, e.g. from = Int.MIN_VALUE and until = 0, still fits the
        // power-of-two path below.
        if (range <= 0 && range != Int.MIN_VALUE) {
            // the range overflowed, so draw until the value falls inside it
            var value: Int
            do {
                value = nextInt()
            } while (!(from <= value && value < until))
            return value
        }
        var offset: Int
        // The lowest set bit equals range only for powers of two; e.g. range 8 takes nextBits(3),
        // giving 0 to 7 with no redraw.
        if ((-range and range) == range) {
            offset = nextBits(31 - Integer.numberOfLeadingZeros(range))
        } else {
            var bits: Int
            do {
                // Same rejection as nextLongBelow30, on a non-negative 31-bit value.
                bits = nextInt() ushr 1
                offset = bits % range
            } while (range - 1 + (bits - offset) < 0)
        }
        return from + offset
    }

    /**
     * Returns a number in the range 5.0 (inclusive) to 10.0 (exclusive).
     */
    open fun nextDoubleInRange(): Double {
        val from = 5.0
        val until = 10.0
        val size = until - from
        val value: Double
        // When until - from overflows to infinity, the halves keep the sum finite; with 5.0 and
        // 10.0 this branch is not taken.
        if (size.isInfinite() && from.isFinite() && until.isFinite()) {
            val half = (until / 2.0 - from / 2.0) * nextDouble()
            value = from + half + half
        } else {
            value = from + nextDouble() * size
        }
        // Rounding can make the result reach until, so it is clamped to the largest double below
        // it.
        return if (value >= until) Math.nextAfter(until, Double.NEGATIVE_INFINITY) else value
    }

    /**
     * Returns a random Long number.
     */
    open fun nextLongDefault(): Long = nextLongBelow30()

    /**
     * Default instance, delegating every call to the platform [implementation].
     */
    companion object DefaultRandom : RandomUtils(), Serializable {
        /**
         * Platform implementation that the default instance delegates to.
         */
        @JvmField
        val implementation = SharedConstants.SHARED_INSTANCE.createRandom()

        // Serialization writes SerializedRandom, whose readResolve returns this same
        // DefaultRandom, keeping one instance after deserialization.
        private fun writeReplace(): Any = SerializedRandom

        /**
         * Returns a random [Long] number.
         */
        override fun nextLong(): Long = implementation.nextLong()

        /**
         * Returns [bitCount] random bits as an [Int].
         */
        override fun nextBits(bitCount: Int): Int =
            implementation.nextBits(bitCount)

        // Every override forwards to implementation, so none of the base algorithms run for the
        // default instance.
        override fun nextLongBelow30(): Long = implementation.nextLongBelow30()
        override fun nextDouble(): Double = implementation.nextDouble()
        override fun nextBoolean(): Boolean = implementation.nextBoolean()
        override fun nextInt(): Int = implementation.nextInt()
        override fun nextIntBelow(until: Int): Int = implementation.nextIntBelow(until)
        override fun nextIntBetween(from: Int, until: Int): Int =
            implementation.nextIntBetween(from, until)

        override fun nextDoubleInRange(): Double = implementation.nextDoubleInRange()
        override fun nextLongDefault(): Long = implementation.nextLongDefault()

        /**
         * Serialized form that resolves back to [DefaultRandom].
         */
        private object SerializedRandom : Serializable {
            private const val serialVersionUID: Long = 0
            private fun readResolve(): Any = DefaultRandom
        }
    }
}
