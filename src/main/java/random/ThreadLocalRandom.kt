package random

import java.util.Random

/**
 * Random that keeps a separate [Random] instance for each thread.
 */
class ThreadLocalRandom : RandomBase() {
    /**
     * Per-thread storage of the [Random] instances.
     */
    val implStorage = RandomThreadLocal()

    /**
     * Reads the calling thread's instance from implStorage instead of one generator shared across
     * threads.
     */
    override val currentValue: Random
        /**
         * Returns the current thread's random number generator, which is a [java.util.Random].
         */
        get() = implStorage.get()
}
