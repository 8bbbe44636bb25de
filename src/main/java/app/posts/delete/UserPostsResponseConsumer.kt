/*
 * Applies one posts-by-user page or error to the list view model that fetchPosts uses.
 */
package app.posts.delete

import app.logging.AppLog
import app.moments.ui.ProfileViewModel
import io.reactivex.rxjava3.functions.Consumer
import com.ralnotec.proto.archat.GetPostsByUserIdResponse
import com.ralnotec.proto.archat.PostServiceCommonCode

/**
 * Consumer for GetPostsByUserIdResponse of BasePostListViewModel.fetchPosts.
 * kind: 0 = response, 1 = error.
 */
class UserPostsResponseConsumer(
    val isRefresh: Boolean,
    profileViewModel: ProfileViewModel,
    val kind: Int
) : Consumer<Any> {

    val viewModel: BasePostListViewModel = profileViewModel

    override fun accept(value: Any) {
        when (kind) {
            0 -> {
                val response = value as GetPostsByUserIdResponse
                if (isRefresh) viewModel.isLoading.value = false
                // With autoLoad false the response is dropped right after the refresh spinner is
                // cleared, leaving hasMore, cursor and the list unchanged.
                if (!viewModel.autoLoad) return
                // More pages are assumed whenever this page was non-empty, even if the code is not
                // Success.
                viewModel.hasMore = response.postsList.isNotEmpty()
                if (response.code != PostServiceCommonCode.Success || response.postsList.isEmpty()) return
                AppLog.debug("BZ", "fetchPostList success, isRefresh=$isRefresh, size=${response.postsList.size}")
                val currentList = viewModel.posts
                if (isRefresh) {
                    currentList.setList(response.postsList)
                } else {
                    currentList.insertAll(currentList.value?.size ?: 0, response.postsList.size, response.postsList)
                }
                // The cursor advances only after a successful, non-empty page, so a failed one is
                // retried from the same cursor.
                viewModel.cursor = response.nextCursor
            }

            else -> {
                val error = value as Throwable
                // Errors only clear loading for a refresh; the list, cursor and hasMore keep their
                // values.
                if (isRefresh) viewModel.isLoading.value = false
                AppLog.errorWithCause("BZ", "fetchPostList error", error)
            }
        }
    }
}
