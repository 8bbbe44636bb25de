/*
 * Runs the menu action chosen for a post when it is invoked as a plain function. Type 0 deletes
 * the post through the holder's FeedModel. It sets deleting to true and stores the request's
 * subscription in deleteDisposable. A second tap while that subscription is active sends nothing.
 * Any other type only reads the post id and sends no request.
 */
package app.feed.posts

import api.CommentApi
import memory.pool.TaskCallback as ViewModelCallback
import app.network.ApiClientProvider
import app.posts.delete.DeletePostCallback
import app.feed.posts.FeedModel
import app.rx.DisposableUtils
import com.google.android.gms.internal.ads.RxHelper
import com.ralnotec.proto.archat.Post
import com.ralnotec.proto.archat.deletePostRequest

class DeletePostAction(
    val holder: PostViewHolder,
    val post: Post,
    val actionType: Int
) : () -> Unit {
    override fun invoke() {
        when (actionType) {
            0 -> {
                val feedModel = holder.feedModel
                if (feedModel != null) {
                    val id = post.id
                    val viewModel = feedModel as FeedModel
                    if (!DisposableUtils.isActive(viewModel.deleteDisposable)) {
                        // The flag is set before the request starts. Both callbacks receive the
                        // same model, so they can update it once the server answers.
                        viewModel.deleting.value = true
                        val commentApi = ApiClientProvider.getRetrofit().create(CommentApi::class.java)
                        viewModel.deleteDisposable = RxHelper.ioToMain(commentApi.deletePost(deletePostRequest { postId = id }))
                            .subscribe(DeletePostCallback(viewModel, id), ViewModelCallback(viewModel, 3))
                    }
                }
            }
            else -> {
                // Block: only the post id is read, nothing is sent
                if (holder.feedModel != null) {
                    post.id
                }
            }
        }
    }

}
