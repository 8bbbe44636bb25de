/*
 * Applies a fetched page of comments to PostDetailViewModel. A successful, non-empty page updates
 * the paging state, drops hidden comments and authors, and then either replaces the list on
 * refresh or appends to it. Both loading flags are cleared on every path.
 */
package app.feed

import com.ralnotec.proto.archat.GetPostCommentsResponse
import com.ralnotec.proto.archat.PostServiceCommonCode
import app.ui.picker.PostItem
import comment.CommentModel.CommentState
import app.logging.AppLog
import app.ui.util.ViewUtils
import kotlinx.coroutines.CoroutineScope

internal suspend fun CommentsResponseHandler(
   response: GetPostCommentsResponse,
   repository: PostDetailViewModel,
   refresh: Boolean,
   scope: CoroutineScope
) {
    if (response.code == PostServiceCommonCode.Success) {
        val comments = response.commentsList
        if (comments.isNotEmpty()) {
            // hasMore and lastId are set before filtering, so the next page starts after the last
            // returned comment even when every comment on this page is hidden.
            repository.hasMore = response.hasMore
            repository.lastId = comments.last().id
            // comments whose ids or authors are in the registry are left out
            val filtered = comments.filter { !HiddenIdRegistry.commentIds.contains(it.id) && !HiddenIdRegistry.userIds.contains(it.userId) }.takeIf { it.isNotEmpty() }
            if (filtered != null) {
                val newStates = filtered.map { CommentState(comment = it) }
                val ls = repository.comments
                if (refresh) {
                    ls.setList(newStates)
                    // The post's comment count is only ever raised, and an updated PostItem is
                    // published; a lower server count is ignored.
                    if (response.commentCount > repository.post.commentCount) {
                        val updatedPost = repository.post.toBuilder().setCommentCount(response.commentCount).build()
                        ViewUtils.publish(PostItem(3, updatedPost))
                    }
                } else {
                    // Appends at the end: with 20 items already shown, the new states are inserted
                    // at index 20.
                    ls.insertAll(ls.value?.size ?: 0, newStates.size, newStates)
                }
            }
        } else {
            AppLog.error(repository.tag, response.code.toString())
        }
    } else {
        AppLog.error(repository.tag, response.code.toString())
    }
    repository.loading.value = false
    repository.isLoading = false
}
