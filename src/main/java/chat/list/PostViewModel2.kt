package chat.list

/**
 * The conversation list's observers, by kind: 0 shows the empty view while the list has no rows,
 * 1 follows the view model's refreshing state with the pull-to-refresh layout.
 */
class PostViewModel2(private val fragment: ChatListFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Any kind but 0 expects a Boolean; anything but true, null included, stops the refresh
        // indicator.
        when (kind) {
            // A null list counts as empty and shows the empty view.
            0 -> fragment.emptyView.visibility =
                if ((value as List<*>?).isNullOrEmpty()) android.view.View.VISIBLE else android.view.View.GONE
            else -> fragment.refreshLayout.setRefreshing(value == true)
        }
    }
}
