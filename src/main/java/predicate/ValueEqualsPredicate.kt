package predicate

/** Accepts the items equal to [target]; [kind] is the caller's branch (1: the linkage picker's second wheel). */
class ValueEqualsPredicate(val target: Any?, val kind: Int) : (Any?) -> Boolean {

    /**
     * Uses equals, so a null value matches only a null target.
     */
    override fun invoke(value: Any?): Boolean = value == target
}
