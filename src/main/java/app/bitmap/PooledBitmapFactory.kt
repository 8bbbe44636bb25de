/*
 * Supplies bitmaps to the image pipeline by taking one from a pool by byte size and reshaping it
 * to the requested dimensions. It then wraps the bitmap in a reference that returns it to the same
 * pool when closed.
 */
package app.bitmap

import android.graphics.Bitmap
import com.facebook.common.references.CloseableReference
import com.facebook.common.references.CloseableReference.LeakHandler
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory
import com.facebook.imagepipeline.memory.BitmapPool
import app.services.ServiceHolder
import com.facebook.imageutils.BitmapUtil

class PooledBitmapFactory(
    private val bitmapPool: BitmapPool,
    private val closeableReferenceFactory: ServiceHolder,
) :
    PlatformBitmapFactory() {
    override fun createBitmapInternal(width: Int, height: Int, bitmapConfig: Bitmap.Config): CloseableReference<Bitmap> {
        val bitmapSize: Int = BitmapUtil.getSizeInByteForBitmap(width, height, bitmapConfig)
        // The pool is asked only by byte count, so the bitmap may come with other dimensions or
        // config, which the check and reconfigure below adapt.
        val bitmap: Bitmap = bitmapPool.get(bitmapSize)
        // The pooled bitmap must be large enough to hold the requested dimensions
        check(bitmap.getAllocationByteCount() >= (BitmapUtil.getPixelSizeForBitmapConfig(bitmapConfig) * (width * height)))
        // reconfigure reuses the existing allocation without growing it, so the size check must
        // run first.
        bitmap.reconfigure(width, height, bitmapConfig)
        // The held value is cast directly, so anything other than a LeakHandler throws
        // ClassCastException.
        val leakHandler: LeakHandler = closeableReferenceFactory.value as LeakHandler
        leakHandler.requiresStacktrace()
        // Passing bitmapPool as the releaser means closing the last reference returns the bitmap
        // to the pool.
        return CloseableReference.of(bitmap, bitmapPool, leakHandler, null)
    }
}
