/*
 * Holds a paged list of one user's posts and keeps it in step with network pages and bus events.
 * fetchPosts sends the user id and current cursor to the posts-by-user endpoint and passes the
 * reply to UserPostsResponseConsumer, which writes cursor, hasMore and the list back into these
 * fields. onEvent patches the list in place as post events arrive, while resetState and onCleared
 * dispose the pending fetch and empty the list.
 */
package app.posts.delete

import androidx.lifecycle.MutableLiveData
import api.CommentApi
import com.google.android.gms.internal.ads.RxHelper
import com.ralnotec.proto.archat.getPostsByUserIdRequest
import app.feed.posts.FeedModel
import app.moments.ui.ProfileViewModel
import app.network.ApiClientProvider
import app.ui.picker.PostItem
import app.ui.util.ViewUtils
import subscription.SubscriptionUtils
import org.greenrobot.eventbus.Subscribe
import com.ralnotec.proto.archat.Post
import livedata.MessageList
import subscription.SubscriptionHandle
import androidx.lifecycle.ViewModel

abstract class BasePostListViewModel : ViewModel(), FeedModel {

    /**
     * Pending page request; while ViewUtils reports it available, fetchPosts returns without
     * starting another.
     */
    var fetchDisposable: SubscriptionHandle? = null

    override var likeDisposable: SubscriptionHandle? = null

    override var deleteDisposable: SubscriptionHandle? = null

    /**
     * Paging position sent with each request: set to 0 on refresh and replaced by the response's
     * nextCursor after a successful, non-empty page.
     */
    var cursor = 0L

    val isLoading = MutableLiveData(false)

    val isEmpty = MutableLiveData(false)

    override val posts = MessageList(emptyList())

    override val deleting = MutableLiveData(false)

    /**
     * When false, a successful response is dropped once loading is cleared, so a reply landing
     * after resetState(false) does not refill the list.
     */
    var autoLoad: Boolean = true

    /**
     * Set from whether the last page held any posts; false blocks further load-more fetches, but a
     * refresh still runs.
     */
    var hasMore = true

    /**
     * Sent as the request's user id; subclasses override it, and the base returns 0.
     */
    open fun getUserId(): Int = 0

    fun fetchPosts(isRefresh: Boolean) {
        if (ViewUtils.isAvailable(fetchDisposable)) return
        // A refresh is blocked only while a fetch is in flight; a load-more is also blocked once
        // hasMore is false.
        if (!isRefresh && !hasMore) return
        if (isRefresh) {
            isLoading.value = true
            cursor = 0L
        }

        val postApi = ApiClientProvider.getRetrofit().create(CommentApi::class.java) as CommentApi
        val request = getPostsByUserIdRequest {
            userId = this@BasePostListViewModel.getUserId()
            cursor = this@BasePostListViewModel.cursor
        }
        val profileViewModel = this as ProfileViewModel
        // Each consumer gets the same view model: kind 0 handles the response and kind 1 the
        // error.
        fetchDisposable = RxHelper.ioToMain(postApi.getPostsByUserId(request)).subscribe(
            UserPostsResponseConsumer(isRefresh, profileViewModel, 0),
            UserPostsResponseConsumer(isRefresh, profileViewModel, 1)
        )
    }

    fun resetState(autoLoad: Boolean) {
        this.autoLoad = autoLoad
        isLoading.value = false
        isEmpty.value = false
        posts.setList(emptyList())
        fetchDisposable?.let { disposable ->
            SubscriptionUtils.dispose(disposable)
        }
    }

    @Subscribe
    fun onEvent(event: PostItem) {
        val eventPost = event.post
        when (event.viewType) {
            // added
            0 -> {
                posts.insert(0, eventPost)
            }
            // deleted, matched from the end of the list
            2 -> {
                // Reversed indexes are mapped back to forward positions: with size 5, reversed
                // index 0 is removed at 5 - 1 - 0 = 4.
                val size = posts.value?.size ?: 0
                posts.value?.asReversed()?.forEachIndexed { index, post ->
                    if (eventPost.id == (post as Post).id) {
                        posts.removeAt(size - 1 - index)
                    }
                }
            }
            // changed
            1, 3 -> {
                // Every post with a matching id is replaced by the event's copy at the same
                // position.
                posts.value?.forEachIndexed { index, post ->
                    if (eventPost.id == (post as Post).id) {
                        posts.setAt(index, eventPost)
                    }
                }
            }
        }
    }

    /**
     * Restores the paging defaults and disposes each non-null handle before the ViewModel itself
     * is cleared.
     */
    public override fun onCleared() {
        isLoading.value = false
        posts.setList(emptyList())
        autoLoad = true
        cursor = 0L
        hasMore = true
        fetchDisposable?.let { disposable ->
            SubscriptionUtils.dispose(disposable)
        }
        likeDisposable?.let { disposable ->
            SubscriptionUtils.dispose(disposable)
        }
        deleteDisposable?.let { disposable ->
            SubscriptionUtils.dispose(disposable)
        }
        super.onCleared()
    }
}
