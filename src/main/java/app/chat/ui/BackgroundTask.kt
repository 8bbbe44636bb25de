package app.chat.ui

import app.core2.AppContext
import app.logging.AppLog
import java.io.File

/**
 * Background work of the chat page. Kind 0 (the chat page closed): the picture copies that
 * sendImageTask made under cache/chat for sending are dropped once they are a day old.
 */
class BackgroundTask(private val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val dir = File(AppContext.appContext.cacheDir, "chat")
                // The cut-off is 24 h ago: a copy from 25 h ago goes, one from 23 h ago stays.
                val oldest = System.currentTimeMillis() - 24 * 60 * 60 * 1000L
                // A missing folder gives null, counted as 0; a failed delete is not counted.
                val removed = dir.listFiles()?.count { it.isFile && it.lastModified() < oldest && it.delete() } ?: 0
                AppLog.debug("ChatDetailViewModel", "chat cache: $removed old picture copies removed")
            }
        }
    }
}
