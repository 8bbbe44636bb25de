/*
 * Turns a one-argument callback into the resumption of a suspended coroutine. Kind 1 resumes with
 * the Boolean it receives, and every other kind resumes with Unit. A continuation can be resumed
 * only once, so each instance should be invoked at most once.
 */
package app.valsavel

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ContinuationResumer(
    val kind: Int,
    continuation: Continuation<Any>
) : (Any?) -> Any? {

    val continuation = continuation

    fun onResult(result: Boolean) {
        when (kind) {
            1 -> {
                val continuationResult = result
                continuation.resume(continuationResult)
            }
            else -> {
                val continuationResult = Unit
                continuation.resume(continuationResult)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // The cast throws on a non-String argument before anything is resumed, and the
                // string itself is discarded.
                p1 as String
                val continuationResult = Unit
                continuation.resume(continuationResult)
                continuationResult
            }
            1 -> {
                onResult(p1 as Boolean)
                Unit
            }
            else -> {
                onResult(p1 as Boolean)
                Unit
            }
        }
    }
}
