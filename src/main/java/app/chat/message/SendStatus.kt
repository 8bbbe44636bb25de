package app.chat.message

/** Send state of a chat message as the chat screen shows it. */
enum class SendStatus {
    /**
     * DEFAULT is what ChatMessage.status holds before any send state is set.
     */
    DEFAULT,
    LOADING,
    SUCCESS,
    FAILED,
    BEEN_BLOCKED
}
