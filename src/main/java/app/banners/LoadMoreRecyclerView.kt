package app.banners

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feed.posts.FeedModel
import app.posts.delete.LoadMoreScrollListener
import app.posts.delete.PagingAdapter

/**
 * A vertical list of posts (a PagingAdapter) that asks for more when its end comes into view:
 * loadMoreListener runs each time the last items scroll in.
 */
class LoadMoreRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : RecyclerView(context, attrs) {

    /**
     * The properties below write into this adapter, so replacing adapter from outside would cut
     * them off.
     */
    val pagingAdapter = PagingAdapter()

    var loadMoreListener: (() -> Unit)? = null

    // the post actions (like, delete, comments) of the page that shows the list
    var itemCallback: FeedModel?
        get() = pagingAdapter.itemActions
        set(value) {
            pagingAdapter.itemActions = value
        }

    /**
     * Like itemCallback and scene, kept in the adapter and not in the view.
     */
    var fragmentManager: FragmentManager?
        get() = pagingAdapter.fragmentManager
        set(value) {
            pagingAdapter.fragmentManager = value
        }

    // where the list is shown (0 the feed, 1 a profile); the post rows read it
    var scene: Int
        get() = pagingAdapter.displayMode
        set(value) {
            pagingAdapter.displayMode = value
        }

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = pagingAdapter
        // The scroll listener gets the view itself rather than a callback.
        addOnScrollListener(LoadMoreScrollListener(this))
    }

    // Its own JVM name: the property setter of loadMoreListener already has this one.
    @JvmName("setLoadMoreCallback")
    fun setLoadMoreListener(listener: () -> Unit) {
        // Same as setting loadMoreListener, but it takes no null.
        loadMoreListener = listener
    }
}
