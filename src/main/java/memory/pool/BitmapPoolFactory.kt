package memory.pool

import android.graphics.Bitmap
import kotlin.math.ceil

class BitmapPoolFactory : BitmapPool {

    override fun get(index: Int): Any {
        // Height is index / 2 rounded up, e.g. index 5 gives 1×3.
        return Bitmap.createBitmap(1, ceil(index / 2.0).toInt(), Bitmap.Config.RGB_565)
    }

    override fun release(element: Any) {
        val bitmap = element as Bitmap
        bitmap.recycle()
    }
}
