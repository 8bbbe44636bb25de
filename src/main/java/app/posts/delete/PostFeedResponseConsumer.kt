/*
 * Applies one feed page or error to PostFeedViewModel: a refresh replaces the list, a load-more
 * appends, and nextOffset decides whether more pages exist.
 */
package app.posts.delete

import app.logging.AppLog
import io.reactivex.rxjava3.functions.Consumer
import com.ralnotec.proto.archat.GetPostFeedResponse
import com.ralnotec.proto.archat.PostServiceCommonCode

/**
 * Consumer for GetPostFeedResponse of PostFeedViewModel.fetchPostList.
 * kind: 0 = response, 1 = error.
 */
class PostFeedResponseConsumer(
    val isRefresh: Boolean,
    val viewModel: PostFeedViewModel,
    val kind: Int
) : Consumer<Any> {

    override fun accept(value: Any) {
        when (kind) {
            0 -> {
                val response = value as GetPostFeedResponse
                if (isRefresh) viewModel.isLoading.value = false
                // hasMore2 follows the offset, not the page size, so a nextOffset of 0 ends paging
                // even for a failed or empty response.
                viewModel.hasMore2 = response.nextOffset != 0L
                // A failed or empty page leaves both the list and nextOffset as they were, so the
                // next load-more asks for the same offset.
                if (response.code == PostServiceCommonCode.Success && response.postsList.isNotEmpty()) {
                    val currentList = viewModel.posts
                    if (isRefresh) {
                        currentList.setList(response.postsList)
                    } else {
                        val size = currentList.value?.size ?: 0
                        currentList.insertAll(size, response.postsList.size, response.postsList)
                    }
                    viewModel.nextOffset = response.nextOffset
                }
                AppLog.debug(
                    viewModel.logTag,
                    "fetchPostList result: ${response.code}, isRefresh=$isRefresh, size=${response.postsList.size}"
                )
            }

            else -> {
                val error = value as Throwable
                // Only a refresh clears loading here; a failed load-more changes no state.
                if (isRefresh) viewModel.isLoading.postValue(false)
                AppLog.errorWithCause(viewModel.logTag, "fetchPostList error", error)
            }
        }
    }
}
