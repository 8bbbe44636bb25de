/*
 * Handles the server reply to posting a comment by clearing the submitting flag. On success it
 * updates the local comments and post count, and in either case it reports the outcome through
 * result.
 */
package app.feed

import app.ui.picker.PostItem
import app.ui.util.ViewUtils
import comment.CommentModel
import app.logging.AppLog
import com.ralnotec.proto.archat.CreatePostCommentResponse
import com.ralnotec.proto.archat.Post
import com.ralnotec.proto.archat.PostServiceCommonCode

fun PostDetailViewModel.addCommentResult(response: CreatePostCommentResponse) {
    submitting.value = false
    if (response.code === PostServiceCommonCode.Success) {
        // Inserting at index 0 puts the new comment at the top of the list.
        comments.insert(0, CommentModel.CommentState(response.getComment()))
        // Post is immutable, so a copy with the count raised by one is built, for example 4
        // becomes 5, and is then published.
        val updatedPost = post.toBuilder().setCommentCount(post.getCommentCount() + 1).build() as Post?
        ViewUtils.publish(PostItem(3, updatedPost!!))
        result.value = CommentModel.CommentResult(
            success = true,
            reason = "",
            commentState = CommentModel.CommentState(response.getComment())
        )
    } else {
        // Any non-Success code is logged, and its text becomes the failure reason.
        AppLog.error(tag, response.code.toString())
        result.value = CommentModel.CommentResult(
            success = false,
            reason = response.code.toString()
        )
    }
}
