/*
 * Handles exceptions in the comment view model's network coroutines: an i of 0 covers failed
 * comment fetches, and any other value covers failed top-level comment sends. Each branch logs
 * under the view model's tag and resets the flags that drive the UI.
 */
package app.feed

import comment.CommentModel.CommentResult
import app.logging.AppLog
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CommentErrorHandler(val repository: PostDetailViewModel, private val i: Int) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        when (i) {
            0 -> {
                AppLog.errorWithCause(repository.tag, "fetchTopLevelComments error. ", exception)
                val ls = repository.loading
                // Only posted when still true, so observers get no extra false.
                if (ls.value == true) ls.postValue(false)
                repository.isLoading = false
            }
            else -> {
                AppLog.errorWithCause(repository.tag, "sendTopComment error. ", exception)
                repository.submitting.postValue(false)
                repository.result.postValue(CommentResult(success = false, reason = "network error"))
            }
        }
    }
}
