package app.feed

import app.bus.PostBus
import app.comment.CommentState
import app.comment.CommentUpdate
import app.events.PostEvent
import app.logging.AppLog
import com.ralnotec.proto.archat.CreatePostCommentResponse
import com.ralnotec.proto.archat.Post
import com.ralnotec.proto.archat.PostServiceCommonCode

fun PostDetailViewModel.addCommentResult(response: CreatePostCommentResponse) {
    isSubmitting.value = false
    // The response code is compared by identity, so only the exact Success instance counts as
    // success.
    if (response.code === PostServiceCommonCode.Success) {
        // New comments go to index 0, so the newest appears first.
        comments.add(0, CommentState(response.getComment()))
        // The count is rebuilt locally, one above the current post, rather than taken from the
        // response.
        val updatedPost = currentPost.toBuilder().setCommentCount(currentPost.getCommentCount() + 1).build() as Post?
        PostBus.state.updateComment(PostEvent(3, updatedPost!!))
        commentResult.value = CommentUpdate(
            success = true,
            message = "",
            comment = CommentState(response.getComment())
        )
    } else {
        // Failures are logged and surfaced with the code's text as the message; the comment list
        // stays unchanged.
        AppLog.e(tag, response.code.toString())
        commentResult.value = CommentUpdate(
            success = false,
            message = response.code.toString()
        )
    }
}
