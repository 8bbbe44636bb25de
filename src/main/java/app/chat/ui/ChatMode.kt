package app.chat.ui

/**
 * How a chat page runs, chosen by the page it was opened from (the intent's "pageFrom", a
 * page.PageFrom ordinal). It decides the conversation's first state (ChatDetailViewModel
 * .updateConversationState).
 */
enum class ChatMode {
    /** Opened from a post of the feed: the chat starts feed-first. */
    C2C,

    /** Opened from the conversation list: the last message's template decides. */
    C2C_MODEL,

    /** Opened by an instant match: the chat starts instant-chat-first. */
    C2C_MODEL_ROLE,

    /** Opened from a match card: the chat starts instant-chat-first. */
    C2C_MODEL_ASSISTANT;

    /**
     * Indexed by PageFrom ordinal, so this array must follow that enum's order; an ordinal past 3
     * has no entry.
     */
    companion object {
        /** By page.PageFrom ordinal: CHAT_LIST, FEED, MATCH_CARD, IC. */
        @JvmField
        val modes = arrayOf(C2C_MODEL, C2C, C2C_MODEL_ASSISTANT, C2C_MODEL_ROLE)
    }
}
