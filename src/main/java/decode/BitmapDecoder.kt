/*
 * Extends the Fresco default decoder only to change how the byte size of a decoded bitmap is
 * computed.
 */
package decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.util.Pools
import com.facebook.imageutils.BitmapUtil
import com.facebook.imagepipeline.memory.BitmapPool
import com.facebook.imagepipeline.platform.DefaultDecoder
import com.facebook.imagepipeline.platform.PlatformDecoderOptions
import java.nio.ByteBuffer

/**
 * Decoder that sizes bitmaps from their dimensions and the decode config.
 */
class BitmapDecoder(
    bitmapPool: BitmapPool,
    decodeBuffers: Pools.Pool<ByteBuffer>,
    platformDecoderOptions: PlatformDecoderOptions
) : DefaultDecoder(bitmapPool, decodeBuffers, platformDecoderOptions) {
    /**
     * The size is width times height times the bytes per pixel of the decode config, with
     * ARGB_8888 assumed when outConfig is unset, so a 100 by 50 bitmap counts as 20000 bytes.
     */
    override fun getBitmapSize(width: Int, height: Int, options: BitmapFactory.Options): Int =
        BitmapUtil.getSizeInByteForBitmap(width, height, options.outConfig ?: Bitmap.Config.ARGB_8888)
}
