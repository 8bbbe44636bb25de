package app.chat.message

/** The kind of a chat message, which picks its row and its bot handler. */
enum class ChatAction {
    // The ordinal is the row's view type in app.chat.ui.ChatMessageAdapter.
    GREETING_GIPHY,
    BOT_GREETING,
    GIPHY_OTHERS,
    GIPHY_ME,
    TEXT_ME,
    TEXT_OTHERS,
    IMAGE_ME,
    IMAGE_OTHERS,
    TIMESTAMP,
    PROMPT,
    NOTIFICATION,
    MATCH_CARD,
    UNKNOWN,
    /**
     * Placeholders keep the later kinds' ordinals; removing one shifts their view types.
     */
    RESERVED_13,
    RESERVED_14,
    RESERVED_15,
    REQUEST_CONTACT,
    CONTACT,
    REQUEST_SELFIE,
    Tips
}
