package app.cardstack

import androidx.recyclerview.widget.RecyclerView
import app.logging.AppLog
import app.bradafen.MatchViewModel
import codec.StringDecoder

/**
 * 卡片快用完时加载更多数据的滚动回调。
 */
class CardScrollListener(val fragment: MatchCardsFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        AppLog.debug(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + newState
        )
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            AppLog.debug(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") +
                    fragment.layoutManager.state.currentPage
            )
            if (fragment.layoutManager.state.currentPage >= (MatchViewModel.feedStore.value?.let { it.size - 2 } ?: 0)) {
                fragment.viewModel.loadFeeds(false)
            }
        }
    }
}
