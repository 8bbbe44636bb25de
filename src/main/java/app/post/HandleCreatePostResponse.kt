/*
 * Turns the server's create-post response into a postResult value on the main thread. On success
 * it fills in the author's avatar and name from the current user, posts a PostItem to
 * ViewUtils.defaultInstance and runs ClearTask(1) on the background executor. The two file errors
 * give fixed messages with no draft. Any other code passes the server message along with the
 * draft.
 */
package app.post

import com.ralnotec.proto.archat.CreatePostResponse
import com.ralnotec.proto.archat.CreatePostResult

import app.user.ImageSize
import app.user.UserInfoCenter
import app.user.profile.UserProfileUtils
import app.logging.AppLog
import app.ui.picker.PostItem
import app.ui.util.ViewUtils
import app.chat.ui.ClearTask

suspend fun handleCreatePostResponse(resp: CreatePostResponse, draft: SendPayload) {
    when (resp.code) {
        CreatePostResult.SuccessResult -> {
            AppLog.debug("PostManager", "post success, post_id=${resp.postId}")
            val post = resp.post
            // userInfo 可能 null，做成安全兜底
            val userInfo = UserInfoCenter.currentUserInfo.value
            val builder = post.toBuilder()
            builder.authorAvatar =
                UserProfileUtils.getCustomAvatarUrl(ImageSize.Min, userInfo?.userId)
            // A nickname of "Ann" gives "Ann". A blank nickname gives the username. A null user or
            // a null nickname leaves the name null.
            builder.authorName = userInfo?.nickname?.let { if (it.isBlank()) userInfo?.username else it }

            //  通知 Feed 列表 插入帖子
            ViewUtils.defaultInstance.post(PostItem(
                0,
                builder.build()
            ))

            ClickBus.postResult.value = (NoOpResult.INSTANCE)
            ViewUtils.backgroundExecutor.execute(ClearTask(1))
        }

        CreatePostResult.FileSizeNotSupported -> {
            ClickBus.postResult.value = PostErrorResult(
                "image is too large",
                null
            )
        }

        CreatePostResult.FileTypeNotSupported -> {
            ClickBus.postResult.value = PostErrorResult(
                "image type not supported",
                null
            )
        }

        else -> {
            // Only this branch keeps the draft in the error result.
            ClickBus.postResult.value = PostErrorResult(
                resp.message.orEmpty(),
                draft
            )
        }
    }
}
