/*
 * Asks the activity's view model for the next unread page once a linear list scrolls near its end.
 */
package ui.notify

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.notify.NotifyActivity

class LoadMoreScrollListener(
    val viewModel: NotifyActivity
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Other layout managers are ignored.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val childCount = layoutManager.childCount
        val totalCount = layoutManager.itemCount
        // With 10 rows visible from position 38 of 50 items, 48 >= 48 triggers a load, and so does
        // every later scroll event there.
        if (childCount + layoutManager.findFirstVisibleItemPosition() >= totalCount - 2) {
            viewModel.viewModel.loadUnread(false)
        }
    }

}
