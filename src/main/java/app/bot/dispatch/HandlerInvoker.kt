/*
 * A two-argument function that hands one fixed message to each handler it is called with,
 * reporting it as either sent or received.
 */
package app.bot.dispatch

import app.chat.message.ChatAction
import app.chat.message.ChatMessage
import app.contact.MsgHandler

class HandlerInvoker(val target: ChatMessage, val variant: Int) : (ChatAction, MsgHandler) -> Unit {
    override operator fun invoke(action: ChatAction, handler: MsgHandler) {
        // Variant 0 means sent; every other value means received.
        when (variant) {
            0 -> handler.onMessageSent(target)
            else -> handler.onMessageReceived(target)
        }
    }
}
