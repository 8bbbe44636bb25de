package chat.list

/** Asks the conversation list to drop the conversation with this id (EventBus event). */
class ConversationDeleteEvent(@JvmField val conversationId: String?)
