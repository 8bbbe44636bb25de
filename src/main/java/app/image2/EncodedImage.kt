package app.image2

import android.graphics.ColorSpace
import app.ads.helper.PooledByteBuffer
import app.ads.helper.PooledByteBufferInputStream
import app.cache.db.ExifUtils
import app.cache.db.StreamReadUtils
import app.cache.db.WebpHeaderUtils
import app.defer.ByteRange
import app.executors.EventTypeConverters
import dynamite.flags.Assertions
import errors.Exceptions
import metadata.DataSourceFactory
import references.CloseableRef
import references.DefaultCloseableRef
import store.CacheEntryStore
import java.io.Closeable
import java.io.IOException
import java.io.InputStream

/**
 * Encoded image (this can be a full encoded image or a thumbnail) along with some useful metadata
 * for the image and methods to operate more easily on the encoded bytes.
 */
class EncodedImage: Closeable {
    /** Retrieves the encoded input stream  */
    private var inputStreamSupplier: CacheEntryStore? = null
    var imageFormat = com.facebook.imageformat.iIiI1_2.iIiiI
    var mimeType: String? = null

    // Note: If rotation angle is not set (is < 0) it should be determined from metadata (if available)
    var rotationAngle = -1

    // Exif orientation read from the image metadata
    var exifOrientation = 0
    /**
     * -1 means unknown; ensureMetadata parses while either dimension is negative.
     */
    var width = -1
    var height = -1

    /**
     * Only reported for stream-backed images; a pooled buffer reports its own size.
     */
    private var size = -1

    /**
     * Returns the color space.
     *
     * @return the color space in the encoded image
     */
    var colorSpace: ColorSpace? = null

    /**
     * Extra information on the image.
     */
    var extras: ByteRange? = null

    private var pooledBufferRef: DefaultCloseableRef? = null

    /**
     * @return the sampleSize that should be used when decoding the image
     */
    var sampleSize = 1

    companion object {

        /**
         * Valid means non-null and backed by either a live buffer reference or a stream supplier.
         */
        fun isValid(encodedImage: EncodedImage?) = encodedImage != null && encodedImage.hasData()

        /**
         * Stream-backed images share the same supplier. Buffer-backed images get their own
         * reference, and a null or closed buffer ref yields null. Metadata is copied only when a
         * copy was made.
         */
        fun copy(encodedImage: EncodedImage?): EncodedImage? {
            var ret: EncodedImage? = null
            if (encodedImage != null) {
                val supplier = encodedImage.inputStreamSupplier
                if (supplier != null) {
                    ret = EncodedImage(supplier, encodedImage.size)
                } else {
                    val ref = CloseableRef.cloneOrNull(encodedImage.pooledBufferRef)
                    if (ref != null) {
                        try {
                            ret = EncodedImage(ref)
                        } catch (t: Throwable) {
                            CloseableRef.closeSafely(ref)

                            throw t
                        }
                    }
                    // The constructor cloned its own reference, so this temporary clone is
                    // released on both the normal path and the throwing path.
                    CloseableRef.closeSafely(ref)
                }
                // This may parse the source image if its dimensions are still unknown.
                ret?.copyMetaDataFrom(encodedImage)
            }
            return ret
        }

        fun closeSafely(encodedImage: EncodedImage?) {
            encodedImage?.close()
        }
    }

    /**
     * Constructs an EncodedImage with just the InputStream supplier.
     *
     * @param inputStreamSupplier supplier for the InputStream
     * @param size the size of the image data, or -1 if not known
     */
    constructor(inputStreamSupplier: CacheEntryStore, size: Int) {
        this.inputStreamSupplier = inputStreamSupplier
        pooledBufferRef = null
        this.size = size
    }

    /**
     * Constructs a [EncodedImage] from a reference to a PooledByteBuffer.
     *
     * The reference must wrap a [PooledByteBuffer].
     *
     * @param pooledByteBufferRef reference to the PooledByteBuffer
     */
    constructor(pooledByteBufferRef: CloseableRef) {
        // Rejects null or closed refs. A clone is stored, so the caller still owns the passed
        // reference and must close it.
        Assertions.checkArgument(CloseableRef.isValid(pooledByteBufferRef))
        this.pooledBufferRef = pooledByteBufferRef.clone()
        inputStreamSupplier = null
    }


    @Synchronized
    fun hasData() = CloseableRef.isValid(pooledBufferRef) || inputStreamSupplier != null

    /**
     * Returns the size in bytes of the encoded image.
     *
     * @return size in bytes or -1 if size is unknown
     */
    fun getSize(): Int {
        // Buffer size takes precedence over the stored size.
        if (pooledBufferRef != null) {
            return (pooledBufferRef!!.get() as PooledByteBuffer).size()
        }
        return size
    }

    /** Returns the first 10 bytes as hex ascii encoded string */
    fun getHeaderHex(): String {
        // Stream-backed images have no buffer and return "". Two hex digits per byte, e.g. bytes
        // 0x0A, 0xFF give "0AFF".
        val ref: DefaultCloseableRef = getPooledBufferRef() ?: return ""
        // Buffers shorter than 10 bytes are read in full and produce a shorter string.
        val dataLen: Int = Math.min(getSize(), 10)
        val byteArray = ByteArray(dataLen)
        try {
            val pooledByteBuffer: PooledByteBuffer =
                ref.get() as PooledByteBuffer
            pooledByteBuffer.read(0, 0, dataLen, byteArray)
        } finally {
            // Releases only the clone from getPooledBufferRef, never this image's own reference.
            ref.close()
        }
        val sb = StringBuilder(dataLen * 2)
        for (i in 0 until dataLen) {
            sb.append(String.format("%02X", byteArray[i]))
        }
        return sb.toString()
    }


    /**
     * Closes the encoded image and releases the reference to the [PooledByteBuffer] if it
     * was used to construct the [EncodedImage].
     */
    override fun close() {
        // A no-op for stream-backed images, which hold no buffer reference.
        CloseableRef.closeSafely(pooledBufferRef)
    }


    /**
     * Returns a cloned reference to the underlying PooledByteBuffer or null if the
     * underlying data is not a PooledByteBuffer.
     *
     * @return the referenced PooledByteBuffer or null
     */
    fun getPooledBufferRef(): DefaultCloseableRef? {
        // The caller owns the returned clone and must close it.
        return CloseableRef.cloneOrNull(pooledBufferRef)
    }

    /**
     * Reads metadata from supplied [EncodedImage].
     *
     * @param encodedImage EncodedImage which should be used to read metadata from
     */
    fun copyMetaDataFrom(encodedImage: EncodedImage) {
        // Each call reparses only while the source's width or height is still negative.
        encodedImage.ensureMetadata()
        imageFormat = encodedImage.imageFormat
        encodedImage.ensureMetadata()
        width = encodedImage.width
        encodedImage.ensureMetadata()
        height = encodedImage.height
        encodedImage.ensureMetadata()
        rotationAngle = encodedImage.rotationAngle
        encodedImage.ensureMetadata()
        exifOrientation = encodedImage.exifOrientation
        sampleSize = encodedImage.sampleSize
        size = encodedImage.getSize()
        extras = encodedImage.extras
        encodedImage.ensureMetadata()
        colorSpace = encodedImage.colorSpace
    }

    /**
     * Returns a new InputStream for the encoded image.
     *
     * @return an InputStream for the encoded image or null if no data is present.
     */
    fun getInputStream(): InputStream? {
        // Each call yields a new stream that the caller must close.
        if (inputStreamSupplier != null) {
            return inputStreamSupplier!!.get() as InputStream
        }
        val pooledBufferRef = CloseableRef.cloneOrNull(this.pooledBufferRef)
        if (pooledBufferRef != null) {
            try {
                return PooledByteBufferInputStream(pooledBufferRef.get() as PooledByteBuffer)
            } finally {
                // The temporary clone is released before the stream is used, so reads depend on
                // this image's own buffer reference staying open.
                CloseableRef.closeSafely(pooledBufferRef)
            }
        }
        return null
    }

    // Parses the image and sets format, dimensions, color space, exif orientation and rotationAngle
    fun parseMetadata() {
        // Each detection step opens a fresh stream because every reader consumes what it reads.
        var inputStream = getInputStream()
        imageFormat = try {
            com.facebook.imageformat.l1Il1_2.Il1lI1i(inputStream)
        } catch (ioe: IOException) {
            Exceptions.propagate(ioe)
            // Ends this branch even if propagate returns, so the try expression always yields a
            // format.
            throw NullPointerException()
        } finally {
            inputStream?.let { closeAndPrint(it) }
        }
        // WebP sizes come from the RIFF header. Every other format goes through the dimension
        // reader, which also supplies the colour space.
        val dimensions: Pair<Int, Int>? = if (EventTypeConverters.isWebp(imageFormat) ||
            imageFormat == EventTypeConverters.WEBP_SIMPLE
        ) {
            val inputStream = getInputStream()
            if (inputStream != null) {
                readWebpDimensions(inputStream)
            } else {
                null
            }
        } else {
            var inputStream = getInputStream()
            val dataSourceFactory: DataSourceFactory = try {
                com.facebook.imageutils.iIiI1_2.Il1lI1i(inputStream)
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close()
                    } catch (e: IOException) {
                    }
                }
            }
            colorSpace = dataSourceFactory.colorSpace as ColorSpace?
            dataSourceFactory.dimensions as Pair<Int, Int>?
        }
        // Null dimensions leave width and height at -1, so ensureMetadata will try again.
        if (dimensions != null) {
            width = dimensions.first
            height = dimensions.second
        }
        // Rotation is derived only when no angle has been set. JPEG orientation is read only if
        // dimensions were found.
        if (imageFormat == EventTypeConverters.JPEG && rotationAngle == -1) {
            if (dimensions != null) {
                inputStream = getInputStream()
                try {
                    exifOrientation = readJpegOrientation(inputStream!!)
                } finally {
                    inputStream?.let { closeAndPrint(it) }
                }
                rotationAngle = ExifUtils.getRotationAngle(exifOrientation)
            }
        } else if (imageFormat == EventTypeConverters.HEIF && rotationAngle == -1) {
            inputStream = getInputStream()
            try {
                exifOrientation = com.facebook.imageutils.l1Il1_2.Il1lI1i(inputStream)
            } finally {
                inputStream?.let { closeAndPrint(it) }
            }
            rotationAngle = ExifUtils.getRotationAngle(exifOrientation)
        } else if (rotationAngle == -1) {
            // Formats without orientation data get no rotation.
            rotationAngle = 0
        }
    }

    // Parses the metadata if the dimensions are not known yet.
    fun ensureMetadata() {
        if (width < 0 || height < 0) {
            parseMetadata()
        }
    }

    private fun closeAndPrint(inputStream: InputStream) {
        try {
            inputStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * The stream is closed whether the header read succeeds, fails or throws.
     */
    private fun readWebpDimensions(stream: InputStream): Pair<Int, Int>? {
        return try {
            readWebpHeader(stream)
        } finally {
            closeAndPrint(stream)
        }
    }

    /**
     * Reads the WebP canvas dimensions from the RIFF container header. All integers are
     * unsigned and little endian.
     */
    private fun readWebpHeader(stream: InputStream): Pair<Int, Int>? {
        val buffer = ByteArray(4)
        try {
            stream.read(buffer) // byte [0..3] RIFF header
            if (!WebpHeaderUtils.matches("RIFF", buffer)) {
                // Not a valid WebP File
                return null
            }
            WebpHeaderUtils.skipChunkSize(stream) // byte [4..7]  is the chunk size
            stream.read(buffer) // byte [8..11] WebP header
            if (!WebpHeaderUtils.matches("WEBP", buffer)) {
                // Not a valid WebP File
                return null
            }
            /*
       * byte [12..15] VP8 Header Starts with VP8 then one of:
       * 1. " "
       * 2. L
       * 3. X
       */
            stream.read(buffer)
            when (WebpHeaderUtils.chunkId(buffer)) {
                "VP8 " -> return WebpHeaderUtils.readVp8(stream)
                "VP8L" -> return WebpHeaderUtils.readVp8l(stream)
                "VP8X" -> {
                    //VP8X header consists of:
                    //1. Chunk size (4) and 2. Flags (4), both skipped
                    stream.skip(8L)
                    //3. Width (3) - The canvas width of the image
                    val width = readUInt24(stream) + 1
                    //4. Height (3) - The canvas height of the image
                    val height = readUInt24(stream) + 1
                    return Pair(width, height)
                }
                else -> return null
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    // Read a 3-byte Little Endian (LE) uint.
    private fun readUInt24(inputStream: InputStream): Int {
        // Little-endian: bytes 0x7F, 0x02, 0x00 give 0x027F = 639, so the canvas width is 640. At
        // end of stream read() returns -1, which masks to 0xFF.
        return ((inputStream.read() and 0xff
                or (inputStream.read() and 0xff shl 8)
                ) or (inputStream.read() and 0xff shl 16))
    }

    /**
     * Reads Orientation value from JPEG input stream.
     *
     * @param inputStream the InputStream to read orientation data from
     * @return the orientation, or 0 if none was found
     */
    private fun readJpegOrientation(inputStream: InputStream): Int {
        try {
            // Move to the APP1 marker; TEM and SOI are passed over, EOI and SOS end the search
            var foundApp1 = false
            while (true) {
                // Every marker starts with 0xFF. Any other byte ends the search, and the result is
                // 0.
                if (StreamReadUtils.readUnsigned(inputStream, 1, false) != 0xFF) {
                    break
                }
                // advance if padded
                var segmentIdentifier = 0xFF
                // Consumes 0xFF fill bytes until the real marker identifier appears.
                while (segmentIdentifier == 0xFF) {
                    segmentIdentifier = StreamReadUtils.readUnsigned(inputStream, 1, false)
                }
                if (segmentIdentifier == 0xE1) {
                    foundApp1 = true
                    break
                }
                // These markers have no length field, so nothing is skipped after them.
                if (segmentIdentifier == 0x01 || segmentIdentifier == 0xD8) {
                    continue
                }
                // End of image or start of scan means no APP1 precedes the image data.
                if (segmentIdentifier == 0xD9 || segmentIdentifier == 0xDA) {
                    break
                }
                // skip the rest of the block
                inputStream.skip((StreamReadUtils.readUnsigned(inputStream, 2, false) - 2).toLong())
            }
            if (foundApp1) {
                // APP1
                // read the length
                var segmentLength: Int = StreamReadUtils.readUnsigned(inputStream, 2, false)
                // The length includes its own two bytes, e.g. 100 leaves 98.
                segmentLength -= 2

                // check if this segment identifies an Exif chunk
                if (segmentLength > 6) {
                    // check if Exif identifier exists ("Exif")
                    val exifIdentifier: Int = StreamReadUtils.readUnsigned(inputStream, 4, false)
                    segmentLength -= 4

                    // check if the next 2 bytes are zero
                    val nextTwoBytes: Int = StreamReadUtils.readUnsigned(inputStream, 2, false)
                    // After the identifier and the two zero bytes, 6 more bytes are consumed, e.g.
                    // 98 leaves 92 for the Exif reader.
                    segmentLength -= 2
                    // Requires the identifier, two zero bytes and a non-empty remainder.
                    if (exifIdentifier == 0x45786966 && nextTwoBytes == 0 && segmentLength != 0) {
                        // read the orientation from the Exif chunk
                        return com.facebook.imageutils.ili1il1I_2.ll1ii(inputStream, segmentLength)
                    }
                }
            }
        } catch (ioe: IOException) {
            // swallow exception
        }
        // Returned when no Exif APP1 segment is found or an IOException occurs.
        return 0
    }
}
