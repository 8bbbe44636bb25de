package random

import java.util.Random

/** A [RandomUtils] that draws from a [java.util.Random], [currentValue]. */
abstract class RandomBase : RandomUtils() {

    /**
     * Read on every draw, so a subclass may return a different generator on each read, such as one
     * per thread.
     */
    abstract val currentValue: Random

    // The upper bitCount bits of a random Int, as a non-negative Int (0 for bitCount 0).
    override fun nextBits(bitCount: Int): Int =
        (currentValue.nextInt() ushr (32 - bitCount)) and (-bitCount shr 31)

    override fun nextInt(): Int = currentValue.nextInt()

    override fun nextLong(): Long = currentValue.nextLong()

    override fun nextBoolean(): Boolean = currentValue.nextBoolean()

    override fun nextDouble(): Double = currentValue.nextDouble()
}
