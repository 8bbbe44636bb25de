package app.base

import java.util.Random

/** Platform source of random values; app.random.ThreadRandomSource is the thread-local one. */
abstract class RefreshSubscriptionsJob {
    abstract fun randomLongUpTo30(): Long

    abstract fun randomIntInRange(min: Int, max: Int): Int

    abstract fun randomLongBelow30(): Long

    abstract fun threadRandom(): Random
}
