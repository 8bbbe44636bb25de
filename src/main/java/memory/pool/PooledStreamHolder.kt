/*
 * Bundles a MemoryChunkPool with a pooledByteStreams value so they can be passed together.
 */
package memory.pool

import com.facebook.imagepipeline.memory.MemoryChunkPool
import com.google.android.gms.internal.ads.iIlIlIlll

class PooledStreamHolder(
    @JvmField val pool: MemoryChunkPool,
    @JvmField val pooledByteStreams: iIlIlIlll,
)
