package files

import android.net.Uri
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * The pictures of a post, copied out of the picker into a folder of the app, so their bytes can be
 * read when the request is built (app.post.postRequest; the folder is emptied after the post went
 * out).
 */
object Tracer {
    /**
     * One file in [dir] per picture, in order. A picture that can't be read gives a file that does
     * not exist, which the caller skips.
     */
    @JvmStatic
    fun resolveFiles(dir: File, images: List<Uri>): List<File> {
        // The result of mkdirs is ignored. When it fails, each copy throws IOException and gives a
        // file that does not exist.
        dir.mkdirs()
        return images.map { uri ->
            val target = File(dir, UUID.randomUUID().toString())
            try {
                UriFileCopier.copy(target, uri)
            } catch (e: IOException) {
                // The partial copy is deleted, so the caller sees a missing file. The list keeps
                // one entry per URI, in the same order. Exceptions other than IOException
                // propagate.
                target.delete()
                target
            }
        }
    }
}
