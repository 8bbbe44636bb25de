/*
 * Calls the host's load-more callback on each scroll that leaves a linear list's visible range
 * within two items of its end.
 */
package app.posts.delete

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.banners.LoadMoreRecyclerView

class LoadMoreScrollListener(val host: LoadMoreRecyclerView) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        // near the end of the list -> load more
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItemPos: Int = layoutManager.findFirstVisibleItemPosition()
        // With 20 items, first visible 12 and 6 visible, 18 >= 18 fires; it fires again on each
        // such scroll event.
        if (firstVisibleItemPos + visibleItemCount >= totalItemCount - 2) {
            host.loadMoreListener?.invoke()
        }
    }
}
