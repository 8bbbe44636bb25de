package files

import android.net.Uri
import app.core2.AppContext
import java.io.File
import java.io.FileNotFoundException

/**
 * Copies a picked picture (a content Uri) into a local file, so its bytes can be read and uploaded.
 */
object UriFileCopier {

    /** Writes the content behind [uri] into [target], replacing it, and gives [target] back. */
    @JvmStatic
    fun copy(target: File, uri: Uri): File {
        // A null stream is raised as FileNotFoundException, so target is never opened or touched
        // for a missing source.
        val input = AppContext.appContext.contentResolver.openInputStream(uri)
            ?: throw FileNotFoundException(uri.toString())
        // Both streams are closed even when copying fails; outputStream truncates target first, so
        // old content is replaced, not appended.
        input.use { source ->
            target.outputStream().use { sink -> source.copyTo(sink) }
        }
        return target
    }
}
