/*
 * Lets callers open the same image data again and again. reopenStream closes any previous stream
 * before opening a new one, so at most one stream from this source is kept in currentStream.
 */
package app.image

import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

abstract class StreamSource {

    var currentStream: InputStream? = null

    @Throws(FileNotFoundException::class)
    abstract fun openStream(): InputStream

    @Throws(FileNotFoundException::class)
    fun reopenStream(): InputStream? {
        closeStream()
        currentStream = openStream()
        return currentStream
    }

    /**
     * Errors on close are swallowed, and the field is cleared in every case, so a later reopen
     * starts fresh.
     */
    fun closeStream() {
        currentStream?.run {
            try {
                close()
            } catch (e: IOException) {
                // IGNORE
            } finally {
                currentStream = null
            }
        }
    }
}
