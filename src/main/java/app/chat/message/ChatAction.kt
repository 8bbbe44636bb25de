package app.chat.message

/** The kind of a chat message, which picks its row and its bot handler. */
enum class ChatAction {
    TEXT_ME,
    TEXT_OTHERS,
    REQUEST_CONTACT,
    REQUEST_SELFIE,
    GREETING_GIPHY,
    NOTIFICATION,
    Tips,
    UNKNOWN
}
