package app.files

import android.net.Uri
import app.core2.AppContext
import java.io.File
import java.io.FileNotFoundException

object FileHelper {
    /**
     * Copies the content behind uri into a new file in dir (made if missing) and returns that
     * file. The name keeps the source's last path segment behind a time stamp, so copies of the
     * same picture don't overwrite each other.
     */
    @JvmStatic
    fun copyUriToDir(dir: File, uri: Uri): File {
        // The result of mkdirs is not checked; a failure surfaces when the file is written.
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // The segment is cut after its last slash because content URIs can carry slashes in it. A
        // blank or missing segment falls back to "image".
        val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "image"
        val target = File(dir, "${System.currentTimeMillis()}_$name")
        // A provider that yields no stream ends in FileNotFoundException before the target file is
        // created.
        val input = AppContext.appContext.contentResolver.openInputStream(uri)
            ?: throw FileNotFoundException("cannot open $uri")
        // Both streams are closed even when the copy throws.
        input.use { source ->
            target.outputStream().use { sink -> source.copyTo(sink) }
        }
        return target
    }
}
