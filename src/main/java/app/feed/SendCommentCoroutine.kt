/*
 * Creates a comment through the view model, then switches to the main thread to pass the response
 * and the post id to handleCreateCommentCoroutine.
 */
package app.feed

import com.ralnotec.proto.archat.CreatePostCommentResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SendCommentCoroutine(
    repository: PostDetailViewModel,
    text: String,
    postId: Long,
    parentCommentId: Long,
    scope: CoroutineScope
) {
    val response: CreatePostCommentResponse? = repository.createComment(text, postId, parentCommentId)

    withContext(Dispatchers.Main) {
        handleCreateCommentCoroutine(repository, response!!, postId)
    }
}
