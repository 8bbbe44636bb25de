/*
 * A Fresco BasePool of plain byte arrays that rounds request sizes up to buckets, which are read
 * from the pool params at construction.
 */
package memory.pool

import com.facebook.common.memory.MemoryTrimmableRegistry
import com.facebook.imagepipeline.memory.BasePool
import com.facebook.imagepipeline.memory.PoolParams
import com.facebook.imagepipeline.memory.PoolStatsTracker

open class ByteArrayPool internal constructor(
    memoryTrimmableRegistry: MemoryTrimmableRegistry,
    poolParams: PoolParams,
    poolStatsTracker: PoolStatsTracker,
) : BasePool<Any>(memoryTrimmableRegistry, poolParams, poolStatsTracker) {

    /**
     * SparseIntArray keys come out ascending, so the first match in the loop below is the smallest
     * fitting bucket. Null params leave this array empty.
     */
    @JvmField
    val bucketSizes: IntArray = poolParams.bucketSizes?.let { sp ->
        IntArray(sp.size()) { i -> sp.keyAt(i) }
    } ?: intArrayOf()

    final override fun alloc(size: Int): Any = ByteArray(size)

    final override fun free(value: Any) { value as ByteArray }

    final override fun getBucketedSizeForValue(value: Any): Int = (value as ByteArray).size

    final override fun getBucketedSize(size: Int): Int {
        if (size <= 0) throw BasePool.InvalidSizeException(size)
        for (bucketSize in bucketSizes) {
            if (bucketSize >= size) return bucketSize
        }
        // A size above every bucket passes through unchanged: with buckets 16 and 64, size 20
        // gives 64 and size 100 gives 100.
        return size
    }

    final override fun getSizeInBytes(size: Int): Int = size

    init {
        // The inherited registry and tracker must be set.
        memoryTrimmableRegistry.javaClass
        poolStatsTracker.javaClass
    }
}
