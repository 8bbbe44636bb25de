package app.chat.ui

/**
 * How far a chat has come (ChatDetailViewModel.roomSize): both sides have sent at least 3, 5 or
 * 20 messages (RoomChecker), or fewer (STATE_DEFAULT).
 */
enum class Continuation2 {
    /**
     * Both sides must reach a threshold; one busy side alone leaves the chat lower.
     */
    STATE_DEFAULT,
    STATE_3V3,
    STATE_5V5,
    STATE_20V20
}
