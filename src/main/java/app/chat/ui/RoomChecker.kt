package app.chat.ui

import app.chat.message.ChatMessage2

/** The room-size rule of a chat: each side has sent at least n of the messages. */
object RoomChecker {
    /**
     * True only when both sides reach n. With 3 own and 2 other messages, n = 2 passes and n = 3
     * fails. Any list passes when n <= 0, and an empty list fails when n >= 1.
     */
    @JvmStatic
    fun check(n: Int, messages: List<ChatMessage2>): Boolean =
        messages.count { it.self } >= n && messages.count { !it.self } >= n
}
