/*
 * Reacts to scrolling of a chat list laid out by a LinearLayoutManager. While it scrolls, it shows
 * or hides the hint view and updates the status bar depending on whether item 0 is the first
 * visible one. Once scrolling stops near the top, it asks the view model to load messages.
 */
package app.chat.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import chatdetail.ChatDetailActivity

class ChatScrollListener(val binding: ChatDetailActivity) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        // Only position 0 hides the hint. Any other position, including -1 when no item is
        // visible, shows it.
        binding.mBinding.hintView.visibility = if (firstVisibleItemPosition == 0) View.GONE else View.VISIBLE
        binding.updateStatusBar(firstVisibleItemPosition == 0)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val first = layoutManager.findFirstVisibleItemPosition()
            // Positions 0, 1 and 2 trigger a load, and so does -1 when no item is visible.
            if (first < 3) {
                binding.viewModel.loadMessages(null)
            }
        }
    }
}
