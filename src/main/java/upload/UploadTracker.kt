package upload

/** The running upload: how many of its bytes are sent; progress() is the sent share in percent. */
object UploadTracker {
    private var totalBytes = 0L
    private var sentBytes = 0L
    private var uploading = false

    fun start(total: Long) {
        totalBytes = total
        sentBytes = 0L
        uploading = true
    }

    fun onBytesSent(count: Long) {
        // Capped at the total, so extra reported bytes still give at most 100 percent.
        sentBytes = (sentBytes + count).coerceAtMost(totalBytes)
    }

    fun finish() {
        uploading = false
    }

    fun isUploading(): Boolean = uploading

    /**
     * For example, 512 of 2048 bytes gives 25.0, and a total of 0 gives 0.
     */
    fun progress(): Float = if (totalBytes <= 0L) 0f else sentBytes * 100f / totalBytes
}
