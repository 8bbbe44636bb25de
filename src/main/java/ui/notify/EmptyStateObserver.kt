/*
 * Pushes observed values into the owning notification activity's views: a list decides whether the
 * recycler or the empty view shows, and a boolean drives the refresh indicator.
 */
package ui.notify

import app.notify.NotifyActivity

import app.ui.util.ViewUtils

// kt 0 toggles the list and the empty view; any other value updates the refresh indicator.
class EmptyStateObserver(owner: NotifyActivity, kt: Int) : Function1<Any?, Unit> {
    private val owner: NotifyActivity = owner
    private val kt: Int = kt

    override fun invoke(p1: Any?) {
        when (kt) {
            0 -> {
                // Both casts are unchecked, so a value whose type does not match kt throws
                // ClassCastException.
                val list = p1 as List<*>
                // Exactly one of the two views is visible after either branch.
                if (list.isEmpty()) {
                    ViewUtils.hideView(owner.mRecyclerView)
                    ViewUtils.showView(owner.mEmptyView)
                } else {
                    ViewUtils.showView(owner.mRecyclerView)
                    ViewUtils.hideView(owner.mEmptyView)
                }
            }

            else -> {
                val it = p1 as Boolean
                owner.mRefreshLayout.setRefreshing(it)
            }
        }

    }
}
