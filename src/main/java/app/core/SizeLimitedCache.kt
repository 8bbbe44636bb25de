package app.core

import app.predicate.KeyMatcher

import com.google.android.gms.internal.measurement.i1l11i_2

import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * A map that keeps track of the total size of the elements that are
 * currently stored in it.
 */
class SizeLimitedCache(sizeCalculator: i1l11i_2) {
    /**
     * The map and currentSize are public fields; writes that bypass these synchronized methods
     * leave the size total wrong.
     */
    @JvmField
    val map = LinkedHashMap<Any?, Any?>()

    @JvmField
    var currentSize: Int = 0

    @JvmField
    val sizer: SizeCalculator = sizeCalculator

    @Synchronized
    fun getCount(): Int {
        return map.size
    }

    /**
     * Removes an element from the map.
     *
     * @param key the key of the element to remove.
     *
     * @return the removed element.
     */
    @Synchronized
    fun remove(key: Any?): Any? {
        val entry = map.remove(key)
        // A missing key frees nothing, so the total stays unchanged.
        currentSize -= (if (entry == null) 0 else sizer.sizeOf(entry))
        return entry
    }

    /**
     * Inserts a new element into the cache, removes the previous one with
     * same key (if any).
     *
     * @param key the key of the element.
     * @param value the element to cache.
     */
    @Synchronized
    fun put(key: Any?, value: CacheEntry) {
        // The old value's size is subtracted before the new one is added. Replacing a 40-sized
        // entry with a 25-sized one moves the total by -15, not +25.
        val entry = map.remove(key)
        currentSize -= (if (entry == null) 0 else sizer.sizeOf(entry))
        map.put(key, value)
        currentSize += sizer.sizeOf(value)
    }

    /**
     * Removes all entries whose key equals the key held by the matcher.
     *
     * @param matcher the object holding the key to look for.
     *
     * @return A list of all removed elements.
     */
    @Synchronized
    fun removeEntriesByKey(matcher: KeyMatcher): ArrayList<Any?> {
        val removedEntries = ArrayList<Any?>()

        val iterator = map.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            // The matcher key and every stored key must be Strings, or the casts throw partway
            // through, after some entries are already gone.
            val key = matcher.key as String
            val cacheKey = entry.key as String
            if (key == cacheKey) {
                removedEntries.add(entry.value)
                val value = entry.value
                currentSize -= (if (value == null) 0 else sizer.sizeOf(value))
                // Removal goes through the iterator, which avoids ConcurrentModificationException
                // while walking the map.
                iterator.remove()
            }
        }

        return removedEntries
    }
}
