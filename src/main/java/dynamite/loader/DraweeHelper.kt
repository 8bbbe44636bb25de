package dynamite.loader

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.facebook.drawee.view.SimpleDraweeView
import java.io.InputStream

/**
 * Small view and byte helpers that the release build merged under this name: the press effect of
 * clickable views, clearing a drawee before it is bound again, and the byte readers of the image
 * compressor (big- or little-endian unsigned values, a whole stream, the JPEG signature).
 */
object DraweeHelper {

    /** The first three bytes of every JPEG file (SOI marker and the next marker's prefix). */
    @JvmField
    val jpegSignature: ByteArray = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte())

    /**
     * Alpha while pressed. Lifting the finger or a cancel puts it back to 1.
     */
    private const val PRESSED_ALPHA = 0.5f

    /** Dims [view] while a finger is down on it; the touch is not consumed, so clicks still work. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun applyPressEffect(view: View) {
        view.setOnTouchListener { v, event ->
            applyTouchFeedback(event, v)
            // Returning false leaves the event unconsumed, so click and long-click listeners still
            // fire.
            false
        }
    }

    /** Press feedback for one touch event: half alpha on down, full alpha on up or cancel. */
    @JvmStatic
    fun applyTouchFeedback(event: MotionEvent?, view: View) {
        // A null event or any other action, such as ACTION_MOVE, leaves alpha as it is.
        when (event?.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.alpha = PRESSED_ALPHA
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.alpha = 1f
        }
    }

    /** Drops the image a recycled drawee still shows, before a new URI is set on it. */
    @JvmStatic
    fun SimpleDraweeView.prepare() {
        // With the controller cleared, the old image cannot show while the new request loads.
        controller = null
    }

    /** Reads [length] bytes at [offset] as an unsigned number in the given byte order. */
    @JvmStatic
    fun readUInt(bytes: ByteArray, offset: Int, length: Int, littleEndian: Boolean): Int {
        var value = 0
        for (i in 0 until length) {
            // Bytes 0x01 0x02 read as 258 big-endian and 513 little-endian. A length over 4 shifts
            // the high bytes out of the Int.
            val b = bytes[if (littleEndian) offset + length - 1 - i else offset + i].toInt() and 0xFF
            value = (value shl 8) or b
        }
        return value
    }

    /** All bytes of [stream], which is closed afterwards; null when there is no stream or it fails. */
    @JvmStatic
    fun readBytes(stream: InputStream?): ByteArray? {
        if (stream == null) return null
        return try {
            // use closes the stream even when reading fails. Only an IOException becomes null, and
            // other exceptions propagate.
            stream.use { it.readBytes() }
        } catch (e: java.io.IOException) {
            null
        }
    }
}
