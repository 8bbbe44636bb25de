package app.chat.ui

import app.core2.AppContext
import java.io.File

/**
 * Background clean-ups, picked by kind. 1: after a post went out, the copies of its pictures that
 * wait in the cache folder "post" (where the post request reads them) are deleted.
 */
class ClearTask(private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            // A missing folder is skipped and failed deletes are ignored; any other kind throws.
            1 -> File(AppContext.appContext.cacheDir, "post").listFiles()?.forEach { it.delete() }
            else -> throw IllegalArgumentException("ClearTask kind $kind")
        }
    }
}
