/*
 * A Fresco BitmapPool that does no pooling: get allocates a new bitmap and release recycles it at
 * once.
 */
package memory.pool

import android.graphics.Bitmap
import com.facebook.common.memory.MemoryTrimType
import com.facebook.imagepipeline.memory.BitmapPool
import kotlin.math.ceil

class BitmapPoolFactory : BitmapPool {

    override fun get(index: Int): Bitmap {
        // RGB_565 uses two bytes per pixel, so a height of ceil(index / 2) covers at least index
        // bytes: index 5 gives a 1x3 bitmap of 6 bytes.
        return Bitmap.createBitmap(1, ceil(index / 2.0).toInt(), Bitmap.Config.RGB_565)
    }

    override fun release(element: Bitmap) {
        val bitmap = element as Bitmap
        bitmap.recycle()
    }

    // Nothing is held, so there is nothing to trim.
    override fun trim(trimType: MemoryTrimType) = Unit
}
