/*
 * Writes an image from a StreamSource into a new file and, when that file is larger than
 * maxSizeKb, shrinks it in place. compressImage reads the image bounds to pick a file extension,
 * creates the file under outputDir or a cache folder, and copies the raw bytes. If the copy is too
 * large, it decodes a subsampled bitmap, rotates JPEGs by the angle orientationOf reads from their
 * Exif data, and re-encodes the bitmap at quality 60 over the same file. Every step reopens the
 * source, so the source must be readable more than once.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Log
import app.compress.InterceptorCallback
import dynamite.loader.DraweeHelper
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max
import kotlin.math.min

/**
 * Settings are copied from the callback once, at construction; compressImage may later replace
 * outputDir with the path of the cache folder.
 */
class ImageCompressor(config: InterceptorCallback) {
    var outputDir: String? = null
    var maxSizeKb = 100 // 100KB
    val formats: List<String>?

    init {
        outputDir = config.outputDir
        maxSizeKb = config.maxSizeKb
        formats = config.formats
    }

    /**
     * Scans JPEG bytes for the Exif segment and returns a rotation in degrees (0, 90, 180 or 270).
     * Null input, a bad length or offset, an unknown byte order, a missing entry or an unhandled
     * value all give 0.
     */
    private fun orientationOf(bs1: ByteArray?): Int {
        if (bs1 == null) {
            return 0
        }
        val BYTE_ORDER_LITTLE = 0x49492A00
        val BYTE_ORDER_BIG = 0x4D4D002A
        var offset = 0
        var length = 0
        // walk the JPEG markers until the Exif APP1 segment is found
        while (offset + 3 < bs1.size) {
            // Each marker must begin with 0xFF; any other byte ends the scan.
            if ((bs1[offset++].toInt() and 0xFF) != 0xFF) {
                break
            }
            val marker = bs1[offset].toInt() and 0xFF
            // A repeated 0xFF is padding, so the loop tries again on the next byte.
            if (marker == 0xFF) {
                continue
            }
            // After stepping past the marker byte: markers 0xD8 and 0x01 carry no length field, so
            // the scan moves straight on to the next marker.
            offset++
            if (marker == 0xD8 || marker == 0x01) {
                continue
            }
            // 0xD9 and 0xDA stop the scan without finding an Exif segment.
            if (marker == 0xD9 || marker == 0xDA) {
                break
            }
            // The big-endian two-byte length includes its own two bytes, so it must be at least 2,
            // and offset + length must stay inside the array.
            length = DraweeHelper.readUInt(bs1, offset, 2, false)
            if (length < 2 || offset + length > bs1.size) {
                Log.e("Compress", "Invalid length")
                return 0
            }
            // APP1 segment starting with "Exif" and two zero bytes
            if (marker == 0xE1 && length >= 8 &&
                DraweeHelper.readUInt(bs1, offset + 2, 4, false) == 0x45786966 &&
                DraweeHelper.readUInt(bs1, offset + 6, 2, false) == 0
            ) {
                // Skips the two length bytes and the six-byte header, so offset lands on the
                // byte-order mark and length counts only the bytes after it.
                offset += 8
                length -= 8
                break
            }
            offset += length
            // Resetting length means a scan that ends without finding the Exif segment leaves
            // length at 0, which skips the lookup below.
            length = 0
        }
        if (length > 8) {
            val tag = DraweeHelper.readUInt(bs1, offset, 4, false)
            if (tag != BYTE_ORDER_LITTLE && tag != BYTE_ORDER_BIG) {
                Log.e("Compress", "Invalid byte order")
                return 0
            }
            val littleEndian = tag == BYTE_ORDER_LITTLE
            // The IFD offset is counted from the byte-order mark. Adding 2 moves past the entry
            // count, which is then read at offset - 2. A typical offset of 8 becomes 10, the
            // smallest value allowed.
            val offsetToFirstIFD =
                DraweeHelper.readUInt(bs1, offset + 4, 4, littleEndian) + 2
            if (offsetToFirstIFD < 10 || offsetToFirstIFD > length) {
                Log.e("Compress", "Invalid offset")
                return 0
            }
            offset += offsetToFirstIFD
            length -= offsetToFirstIFD
            var count = DraweeHelper.readUInt(bs1, offset - 2, 2, littleEndian)
            // Entries are 12 bytes each; the loop stops after count entries or when fewer than 12
            // bytes remain.
            while (count-- > 0 && length >= 12) {
                val tagNr: Int = DraweeHelper.readUInt(bs1, offset, 2, littleEndian)
                if (tagNr == 0x0112) {
                    // The value is read 8 bytes into the matching entry; any value other than the
                    // four handled ones is logged and gives 0.
                    val tagType = DraweeHelper.readUInt(bs1, offset + 8, 2, littleEndian)
                    return when (tagType) {
                        1 -> 0
                        3 -> 180
                        6 -> 90
                        8 -> 270
                        else -> {
                            Log.e("Compress", "Unsupported orientation")
                            0
                        }
                    }
                }
                offset += 12
                length -= 12
            }
        }
        Log.e("Compress", "Orientation not found")
        return 0
    }

    /**
     * Returns the written file, or null when no output directory is available. The file keeps the
     * raw copy unless it was over the limit and a bitmap could be decoded.
     */
    fun compressImage(context: Context, source: StreamSource): File? {
        var fileExt: String = ".jpg"
        // 1. find type
        try {
            // Bounds-only decoding gives the MIME type without allocating pixels, so image/png
            // becomes .png; any exception here leaves the extension as .jpg.
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(source.reopenStream(), null, options)
            val mimeType = options.outMimeType
            fileExt = mimeType.replace("image/", ".")

        } catch (ex: Exception) {
        }
        // 2. create file
        val mFile: File? = run {
            // Without an outputDir, a compress_cache folder inside the external cache is created
            // or reused and saved into outputDir for later calls; if there is no cache dir or the
            // folder can't be made, the method returns null.
            if (outputDir.isNullOrBlank()) {
                val cacheDir: File? = context.externalCacheDir
                val dir: File? = if (cacheDir != null) {
                    val result = File(cacheDir, "compress_cache")
                    if (result.mkdirs() || (result.exists() && result.isDirectory)) {
                        result
                    } else null
                } else {
                    if (Log.isLoggable("Compress", Log.ERROR)) {
                        Log.e("Compress", "default disk cache dir is null")
                    }
                    null
                }
                val result = dir?.absolutePath ?: return@run null
                outputDir = result
            }

            // The name is the current time in milliseconds followed by a random number below 1000,
            // then the extension.
            val filename = "$outputDir/${System.currentTimeMillis()}${(Math.random() * 1000).toInt()}" +
                    if (fileExt.isNotBlank()) fileExt else ".jpg"
            val file = File(filename).also {
                it.createNewFile()
            }
            file
        }

        val stream = FileOutputStream(mFile ?: return null)
        // The source is copied unchanged first, so images under the limit are never decoded.
        source.reopenStream()?.use { it.copyTo(stream) }
        // Only files over the limit are re-encoded; maxSizeKb shl 10 turns 100 into 102400 bytes.
        if (mFile != null && mFile.length() > maxSizeKb shl 10) {
            val opt = BitmapFactory.Options()
            opt.inJustDecodeBounds = true
            opt.inSampleSize = 1

            BitmapFactory.decodeStream(source.reopenStream(), null, opt) // decode width,height

            var srcWidth = opt.outWidth
            var srcHeight = opt.outHeight
            val opt2 = BitmapFactory.Options()
            // Odd dimensions are rounded up to even before lScale, the short side divided by the
            // long side, is computed.
            if (srcWidth % 2 == 1) srcWidth++
            if (srcHeight % 2 == 1) srcHeight++
            val lLongSide = max(srcWidth, srcHeight)
            val lShortSide = min(srcWidth, srcHeight)
            val lScale: Float = lShortSide.toFloat() / lLongSide.toFloat()
            // The sample size depends on aspect ratio and long side. For example, 3000x4000 gives
            // lScale 0.75 and 2; 1080x1920 gives 0.5625 and 1920/1280 = 1; 1000x3000 gives about
            // 0.333 and ceil(3000/3840) = 1.
            opt2.inSampleSize = when {
                lScale <= 1.0f && lScale > 0.5625f -> {
                    when {
                        lLongSide < 1664 -> 1
                        lLongSide in 1664..4989 -> 2
                        lLongSide in 4991..10239 -> 4
                        else -> {
                            val multiple = lLongSide / 1280
                            if (multiple == 0) 1 else multiple
                        }
                    }
                }
                lScale <= 0.5625 && (lScale > 0.5) -> {
                    val multiple = lLongSide / 1280
                    if (multiple == 0) 1 else multiple
                }
                else -> {
                    kotlin.math.ceil(lLongSide / (1280.0 / lScale)).toInt()
                }
            }

            // Decodes the subsampled bitmap; opt2 keeps the default options apart from
            // inSampleSize.
            var tagBitmap = BitmapFactory.decodeStream(source.reopenStream(), null , opt2) as Bitmap?

            val stream = ByteArrayOutputStream()
            val bs = DraweeHelper.readBytes(source.reopenStream())
            // Only sources whose first three bytes equal DraweeHelper.jpegSignature go through the
            // rotation step.
            val isJpg = bs != null && bs.size >= 3 && DraweeHelper.jpegSignature.contentEquals(byteArrayOf(
                bs[0], bs[1], bs[2])
            )

            if (isJpg) {
                val bs = DraweeHelper.readBytes(source.reopenStream())
                val orientation = orientationOf(bs)
                val matrix = Matrix()
                matrix.postRotate(orientation.toFloat())
                tagBitmap = Bitmap.createBitmap(tagBitmap!!, 0, 0, tagBitmap.width, tagBitmap.height, matrix, true)
            }

            if (tagBitmap != null) {
                // The output format follows the extension found in step 1, and is JPEG for
                // anything that is not png or webp.
                val format = when {
                    fileExt.contains("png") -> Bitmap.CompressFormat.PNG
                    fileExt.contains("webp") -> Bitmap.CompressFormat.WEBP
                    else -> Bitmap.CompressFormat.JPEG
                }

                // Encodes at quality 60 into memory, frees the bitmap, then overwrites the copied
                // file with the encoded bytes.
                tagBitmap.compress(format, 60, stream)
                tagBitmap.recycle()
                val fos = FileOutputStream(mFile!!)
                fos.write(stream.toByteArray())
                fos.flush()
                fos.close()
                stream.close()
            }
        }

        return mFile
    }
}
