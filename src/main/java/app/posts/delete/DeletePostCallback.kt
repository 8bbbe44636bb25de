package app.posts.delete

import app.core.ResponseConsumer
import app.core2.AppContext
import app.ui.picker.PostItem
import app.ui.util.ViewUtils
import com.fenvino.human_chat.R
import com.ralnotec.proto.archat.DeletePostResponse
import com.ralnotec.proto.archat.Post
import com.ralnotec.proto.archat.PostServiceCommonCode

class DeletePostCallback(
    val viewModel: PostViewModel,
    val postId: Long
) : ResponseConsumer<DeletePostResponse> {
    override fun accept(response: DeletePostResponse) {
        viewModel.deleting.value = false
        if (response.code != PostServiceCommonCode.Success) {
            val message = AppContext.context.getString(R.string.post_delete_error)
            ViewUtils.showToast(message)
            return
        }
        val posts: List<Post> = viewModel.posts.value ?: return
        val deletedPost = posts.firstOrNull { post -> post.id == postId } ?: return
        ViewUtils.publish(PostItem(2, deletedPost))
    }
}
