/*
 * Applies one unread-page result to the shared view model: it resets the completed and loading
 * flags, records whether more pages remain, then replaces or appends the items.
 */
package ui.notify

class ListUpdater(private val state: UnreadViewModel, private val refresh: Boolean) :
    Function2<Boolean, List<Any>?, Unit> {
    override fun invoke(success: Boolean, list: List<Any>?) {
        if (state.completed.value == true) {
            state.completed.value = false
        }
        state.loading = false
        // A null or empty page stops further paging, even after a failure.
        state.hasMore = !list.isNullOrEmpty()
        if (success && !list.isNullOrEmpty()) {
            val unreadItems = state.unreadItems
            if (refresh) {
                unreadItems.setList(list)
            } else {
                // A null current value counts as size 0, so the page lands at index 0.
                val size = unreadItems.value?.size ?: 0
                unreadItems.insertAll(size, list.size, list)
            }
        }
        state.collectIds(list)
    }
}
