package app.chat.list

/** How a batch of conversations from the IM changes the list: new ones, or changed ones. */
enum class ConversationListMode {
    /**
     * ADD puts entries into the list; UPDATE replaces entries already there.
     */
    ADD,
    UPDATE
}
