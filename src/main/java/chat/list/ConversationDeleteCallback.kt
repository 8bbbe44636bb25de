package chat.list

/** The delete dialog was cancelled: the row is drawn again without its open menu. */
class ConversationDeleteCallback(
    private val fragment: ChatListFragment,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        // Redrawing the row closes its open menu; nothing happens once the adapter is gone.
        fragment.adapter?.notifyItemChanged(position)
    }
}
