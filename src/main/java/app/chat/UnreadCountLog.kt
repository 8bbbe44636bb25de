package app.chat

/** Log text of a change of the IM's total unread count, built only when logged. */
class UnreadCountLog(private val totalUnreadCount: Long) : () -> String {
    /**
     * The count is fixed at construction, not when the text is built.
     */
    override fun invoke(): String = "onTotalUnreadMessageCountChanged: $totalUnreadCount"
}
