package util

/** Index lookups in a list by predicate. */
object ListSearch {

    /** The index of the first item the predicate accepts, or null when none does. */
    @JvmStatic
    fun findIndex(list: List<Any?>, predicate: (Any?) -> Boolean): Int? {
        val index = list.indexOfFirst(predicate)
        return if (index < 0) null else index
    }
}
