package memory.pool

import com.google.android.gms.internal.ads.iIlIlIlll

/**
 * Only holds the two references; it has no behaviour.
 */
class PooledStreamHolder(
    @JvmField val pool: ClickListener,
    @JvmField val pooledByteStreams: iIlIlIlll,
)
