/*
 * Main feed list that pages by offset, 20 posts per request, instead of the base class's cursor,
 * and drops posts of users blocked through the event bus. fetchPostList sends the request, and
 * PostFeedResponseConsumer writes hasMore2, nextOffset and the list back. It registers on the
 * event bus at creation and unregisters in onCleared.
 */
package app.posts.delete

import api.CommentApi
import com.facebook.imageutils.Analytics
import com.google.android.gms.internal.ads.RxHelper
import com.ralnotec.proto.archat.getPostFeedRequest
import app.network.ApiClientProvider
import app.ui.util.ViewUtils
import chat.list.BlockUserEvent
import org.greenrobot.eventbus.Subscribe
import subscription.SubscriptionHandle
import com.ralnotec.proto.archat.Post

class PostFeedViewModel : BasePostListViewModel() {

    val logTag = "BX"

    var requestDisposable: SubscriptionHandle? = null

    var hasMore2 = true

    var nextOffset = 0L

    init {
        ViewUtils.eventBus.register(this)
    }

    fun fetchPostList(isRefresh: Boolean) {
        // One feed request at a time; a load-more also stops once hasMore2 is false.
        if (ViewUtils.isAvailable(requestDisposable)) return
        if (!isRefresh && !hasMore2) return
        if (isRefresh) {
            isLoading.value = true
            // statistics
            Analytics.logEvent("h_feeds_refresh", null)
        } else {
            // statistics
            Analytics.logEvent("h_feeds_load_more", null)
        }

        val postApi = ApiClientProvider.getRetrofit().create(CommentApi::class.java) as CommentApi
        val request = getPostFeedRequest {
            limit = 20
            // A refresh always starts at offset 0, while nextOffset changes only after a
            // successful, non-empty page.
            offset = if (isRefresh) 0L else nextOffset
        }
        requestDisposable = RxHelper.ioToMain(postApi.getPostFeed(request)).subscribe(
            PostFeedResponseConsumer(isRefresh, this, 0), // response
            PostFeedResponseConsumer(isRefresh, this, 1)  // error
        )
    }

    @Subscribe
    fun onBlockUserEvent(event: BlockUserEvent) {
        // A user id that does not parse as an Int is ignored.
        val blockedUserId = event.userId.toIntOrNull() ?: return
        // remove posts from blocked user
        val currentPosts = posts.value ?: return
        val filteredList = currentPosts.filter {
            (it as Post).authorId != blockedUserId
        }
        posts.setList(filteredList)
    }

    override fun onCleared() {
        ViewUtils.eventBus.unregister(this)
        super.onCleared()
    }
}
