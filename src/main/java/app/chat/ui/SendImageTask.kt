/*
 * Copies the picked image into a chat folder in the cache directory, then sends the copy on the
 * main thread.
 */
package app.chat.ui

import android.net.Uri
import app.core2.AppContext
import app.files.FileHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * 功能：将选中的图片复制到缓存目录，再在主线程发送。
 */
internal suspend fun sendImageTask(
    imageUri: Uri,
    viewModel: ChatDetailViewModel,
    requestId: Int,
    onError: ((Boolean, String?) -> Unit)?
) {
    // The copy runs on the caller's dispatcher; only the send switches to Main.
    val filePath = FileHelper.copyUriToDir(File(AppContext.appContext.cacheDir, "chat"), imageUri)
    withContext(Dispatchers.Main){
        viewModel.sendImageMessage(filePath, requestId, onError)
    }
}
