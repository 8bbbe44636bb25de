/*
 * Requests one page of up to 20 comments for the view model's post, then hands the response to
 * CommentsResponseHandler on the main thread.
 */
package app.feed

import api.CommentApi
import app.network.ApiClientProvider
import com.ralnotec.proto.archat.GetPostCommentsRequest
import com.ralnotec.proto.archat.GetPostCommentsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FetchCommentsCoroutine(
    repository: PostDetailViewModel,
    refresh: Boolean,
    scope: CoroutineScope
) {
    val api = ApiClientProvider.getRetrofit().create(CommentApi::class.java)
    val req = GetPostCommentsRequest.newBuilder()
        .setPostId(repository.post.id)
        .setLimit(20)
        .setCommentIdOffset(if (refresh) 0L else repository.lastId)
        .build()
    val response: GetPostCommentsResponse = api.getPostComments(req)
    withContext(Dispatchers.Main) {
        CommentsResponseHandler(response, repository, refresh, this)
    }
}
