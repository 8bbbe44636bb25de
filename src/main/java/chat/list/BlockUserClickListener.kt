package chat.list

/** Log text of a conversation-list load, by kind: 0 what the IM gave, 1 the rows kept (id and custom data). */
class BlockUserClickListener(private val list: List<Any?>, private val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        // Kind 0 also logs the count; other kinds log only the list.
        0 -> "getConversationList: ${list.size} conversations: $list"
        else -> "conversations shown: $list"
    }
}
