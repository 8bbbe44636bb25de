package app.chat.event

/** Posted on the event bus when the user blocked the chat partner userId (conversation conversationId). */
data class ChatListEvent(val userId: String, val conversationId: String)
