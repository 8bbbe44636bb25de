package app.compress

/**
 * Settings an ImageCompressor is made from: the folder the copies go to (null or blank: a
 * compress_cache folder under the external cache), the size above which a copy is re-encoded, in
 * KB, and the image formats it handles.
 */
class InterceptorCallback(
    val outputDir: String?,
    val maxSizeKb: Int,
    val formats: List<String>?,
)
