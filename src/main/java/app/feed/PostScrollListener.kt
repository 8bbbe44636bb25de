/*
 * Pages a post's comments by asking the host fragment for more on each scroll while the view model
 * reports more and the visible window nears the list end.
 */
package app.feed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PostScrollListener(private val host: PostCommentFragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (!host.viewModel.hasMore) {
            return
        }
        // Any other layout manager makes the listener do nothing.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
        // Load the next page once the end of the list is within two items
        if (layoutManager.childCount + firstVisibleItem >= totalItemCount - 2) {
            // For example, with 20 items, 5 visible children and the first visible at 13, 18 >= 18
            // triggers a load.
            host.loadComments(false)
        }
    }
}
