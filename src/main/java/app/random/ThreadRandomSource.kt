/*
 * Supplies random numbers for the base job from the current thread's ThreadLocalRandom rather than
 * one shared generator.
 */
package app.random

import app.base.RefreshSubscriptionsJob
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

public class ThreadRandomSource : RefreshSubscriptionsJob() {
    /**
     * Both 30 bounds are exclusive, so this and randomLongBelow30 return 0 through 29.
     */
    override fun randomLongUpTo30(): Long =
        ThreadLocalRandom.current().nextLong(0L, 30L)

    override fun randomIntInRange(min: Int, max: Int): Int =
        ThreadLocalRandom.current().nextInt(min, max)

    override fun randomLongBelow30(): Long =
        ThreadLocalRandom.current().nextLong(30L)

    override fun threadRandom(): Random =
        ThreadLocalRandom.current()
}
