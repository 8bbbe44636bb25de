package app.posts.delete

import app.feed.posts.FeedModel
import io.reactivex.rxjava3.functions.Consumer
import app.core2.AppContext
import app.ui.picker.PostItem
import app.ui.util.ViewUtils
import com.fenvino.human_chat.R
import com.ralnotec.proto.archat.DeletePostResponse
import com.ralnotec.proto.archat.Post
import com.ralnotec.proto.archat.PostServiceCommonCode

class DeletePostCallback(
    val viewModel: FeedModel,
    val postId: Long
) : Consumer<DeletePostResponse> {
    override fun accept(response: DeletePostResponse) {
        viewModel.deleting.value = false
        if (response.code != PostServiceCommonCode.Success) {
            val message = AppContext.context.getString(R.string.post_delete_error)
            ViewUtils.showToast(message)
            return
        }
        val posts: List<Post> = viewModel.posts.value?.filterIsInstance<Post>() ?: return
        val deletedPost = posts.firstOrNull { post -> post.id == postId } ?: return
        ViewUtils.publish(PostItem(2, deletedPost))
    }
}
