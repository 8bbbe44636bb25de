package app.post

import android.net.Uri

import app.core2.AppContext

import files.Tracer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.File

/**
 * Appends to the caller's pictures list. Files that do not exist are skipped without error, and a
 * null entry throws.
 */
suspend fun postRequest(image: List<Uri>, pictures: ArrayList<Uri>, trim: String) {
    Tracer.resolveFiles(
        File(AppContext.appContext.cacheDir, "post"),
        image
    ).forEach { file: File? ->
        if (file!!.exists()) {
            pictures.add(Uri.fromFile(file))

        }
    }
    // Clearing isPosting and submitPost set LiveData values, which needs the main thread.
    withContext(Dispatchers.Main)
    {
        CreatePostContinuation(trim, pictures, null).invokeSuspend(Unit)
    }

}

/**
 * The publish button's launch block (PublishClickListener): copies the picked pictures, appends the
 * copies to [pictures] and sends the post.
 */
fun PostRequest(image: List<Uri>, pictures: MutableList<Uri>, trim: String): suspend CoroutineScope.() -> Unit =
    { postRequest(image, if (pictures is ArrayList<Uri>) pictures else ArrayList(pictures), trim) }
