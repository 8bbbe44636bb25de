package app.contact

import app.chat.message.ChatMessage

/**
 * A bot agent's handler of one kind of message (ChatBotAgent.requestHandlers). A message of its
 * own kind arrives through onMessageReceived (handlers name it onMessage); the others pass through
 * onMessageHandle; what the user sent through onMessageSent.
 */
interface MsgHandler {
    /**
     * Overriding onMessageReceived bypasses onMessage, since only the default forwards to it.
     */
    fun onMessageReceived(msg: ChatMessage) = onMessage(msg)

    fun onMessage(msg: ChatMessage) {}

    fun onMessageSent(msg: ChatMessage) {}

    fun onMessageHandle(msg: ChatMessage) {}

    fun onMessageUpdated(msg: ChatMessage) {}

    fun onDestroy() {}

    fun onReset() {}
}
