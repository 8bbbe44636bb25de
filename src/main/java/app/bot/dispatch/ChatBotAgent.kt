/*
 * Holds one bot's chat state: its profile, the message list that BotAgentRegistry.route fills with
 * incoming messages, action handlers built around this agent, and the conversation id.
 * countTextGroups reads a snapshot of that list's current value.
 */
package app.bot.dispatch

import app.chat.message.ChatAction
import app.chat.message.ChatMessage2
import app.chat.ui2.MessageObserver
import app.contact.MsgHandler
import app.contact.RequestContactMsgHandler
import app.contact.RequestSelfieMsgHandler
import app.contact.ValsaVelMsgHandler
import app.match.model.UserProfile
import livedata.MessageList

class ChatBotAgent(
    val botInfo: UserProfile,
) {
    val messages = MessageList()

    /**
     * LinkedHashMap keeps insertion order, so iteration runs selfie, contact, then text-me.
     */
    val requestHandlers = LinkedHashMap<ChatAction, MsgHandler>()

    val messageHandler = MessageObserver(this, 1)

    /** The IM conversation of this agent's chat. */
    var conversationId: String = ""

    /** = conversationId: ChatListUpdater sets the conversation under this name. */
    var lastText: String?
        get() = conversationId
        set(value) {
            // A null assignment stores an empty string instead.
            conversationId = value ?: ""
        }

    init {
        requestHandlers[ChatAction.REQUEST_SELFIE] = RequestSelfieMsgHandler(this)
        requestHandlers[ChatAction.REQUEST_CONTACT] = RequestContactMsgHandler(this)
        requestHandlers[ChatAction.TEXT_ME] = ValsaVelMsgHandler(this)
    }

    /**
     * Counts title changes among ChatMessage2 entries. The message after a change only opens the
     * next group, and a trailing group with no change is never counted. For titles A, A, B, C the
     * result is 1: B closes A, C opens a group, and nothing closes it.
     */
    fun countTextGroups(): Int {
        var result = 0
        var lastMatch: String? = null
        val textMessages: Collection<ChatMessage2> =
            messages.value?.filterIsInstance<ChatMessage2>() ?: emptyList()
        for (m in textMessages.toList()) {
            if (lastMatch == null) {
                lastMatch = m.title
            } else if (lastMatch != m.title) {
                // a differing title closes the group; the next message starts a new one
                lastMatch = null
                result++
            }
        }
        return result
    }
}
