/*
 * Applies a create-comment response to the view model. It first clears submitting, then sets a
 * CommentResult for parentId that carries either the new comment or the error code as text. On
 * success it also publishes a copy of the post with its comment count raised by one.
 */
package app.feed

import app.logging.AppLog
import app.ui.picker.PostItem
import app.ui.util.ViewUtils
import com.ralnotec.proto.archat.CreatePostCommentResponse
import com.ralnotec.proto.archat.PostServiceCommonCode
import com.ralnotec.proto.archat.copy
import comment.CommentModel

/**
 *  处理创建评论的响应：
 *  1、结束提交状态
 *  2、成功时更新评论结果并通知帖子评论数变化
 *  3、失败时记录错误码并更新评论结果
 */
fun handleCreateCommentCoroutine(
    instance: PostDetailViewModel,
    response: CreatePostCommentResponse,
    parentId: Long
) {
    instance.submitting.value = false
    // 创建评论
    if (response.code == PostServiceCommonCode.Success) {
        val commentState = response.comment.let { CommentModel.CommentState(it) }
        instance.result.value = CommentModel.CommentResult(parentId, true, "", commentState)
        // For example, a post with commentCount 7 is published as a copy with 8; instance.post
        // itself is not reassigned.
        val copy = instance.post.toBuilder().setCommentCount(instance.post.commentCount + 1).build()
        // 通知帖子评论数已更新
        ViewUtils.publish(PostItem(3, copy))
    } else { // 评论失败
        val string = response.code.toString()
        AppLog.error(instance.tag, string)
        instance.result.value =
            CommentModel.CommentResult(
                parentId,
                false,
                string
            )
    }
}
