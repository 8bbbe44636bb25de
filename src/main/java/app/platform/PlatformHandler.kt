package app.platform

import random.RandomUtils
import random.ThreadLocalRandom

/** Makes the platform generator that random.RandomUtils' default instance delegates to. */
open class PlatformHandler {
    /**
     * Open so that a subclass can supply another generator. The default builds a new
     * ThreadLocalRandom on each call.
     */
    open fun createRandom(): RandomUtils = ThreadLocalRandom()
}
