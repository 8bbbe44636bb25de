package random

import java.util.Random

/** One [java.util.Random] for each thread (random.ThreadLocalRandom's storage). */
class RandomThreadLocal : ThreadLocal<Random>() {
    /**
     * Each thread gets its own unseeded Random on its first get.
     */
    override fun initialValue(): Random = Random()
}
