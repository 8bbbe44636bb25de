package app.bitmap

import android.graphics.Bitmap
import app.pool.PostViewModel2
import app.references.CloseableReference
import app.references.DefaultCloseableReference
import app.references.LeakHandler
import app.services.ServiceHolder
import com.facebook.imageutils.BitmapUtil

class PooledBitmapFactory(
    private val bitmapPool: PostViewModel2,
    private val closeableReferenceFactory: ServiceHolder,
) :
    DeviceParamsCallback() {
    override fun createBitmap(width: Int, height: Int, bitmapConfig: Bitmap.Config): CloseableReference {
        // The byte size requested from the pool depends on the config, e.g. 100 by 100 in a
        // four-byte config asks for 40000 bytes.
        val bitmapSize: Int = BitmapUtil.getSizeInByteForBitmap(width, height, bitmapConfig)
        val bitmap: Bitmap = bitmapPool.get(bitmapSize)
        // The pooled bitmap must be large enough to hold the requested dimensions
        check(bitmap.getAllocationByteCount() >= (BitmapUtil.getPixelSizeForBitmapConfig(bitmapConfig) * (width * height)))
        bitmap.reconfigure(width, height, bitmapConfig)
        val leakHandler: LeakHandler = closeableReferenceFactory.value as LeakHandler
        leakHandler.requiresStacktrace()
        // The pool is passed along with the bitmap, so releasing the reference can hand the bitmap
        // back to it.
        return DefaultCloseableReference(bitmap, bitmapPool, leakHandler, null)
    }
}
