package app.post

import android.net.Uri

import app.core2.AppContext

import files.Tracer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File

/**
 * Appends to the caller's pictures list. Files that do not exist are skipped without error, and a
 * null entry throws.
 */
suspend fun postRequest(image: List<String>, pictures: ArrayList<Uri>, trim: String) {
    Tracer.resolveFiles(
        File(AppContext.appContext.cacheDir, "post"),
        image
    ).forEach { file: File? ->
        if (file!!.exists()) {
            pictures.add(Uri.fromFile(file))

        }
    }
    // submitPost sets LiveData values, which needs the main thread.
    withContext(Dispatchers.Main)
    {
        val draft = SendPayload(trim, pictures)
        ClickBus.submitPost(draft)
    }

}
