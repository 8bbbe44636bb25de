/*
 * Wraps a chat message in a one-argument function chosen by kind: kind 0 tests whether another
 * message is a ChatMessage2 with the same IM message ID, and any other kind writes the message's
 * title and image URL into a string map, using empty strings for nulls.
 */
package app.chat.ui

import app.chat.message.ChatMessage
import app.chat.message.ChatMessage2
import app.im.message.ImageMessage

class MessageEventLambda(
    private val message: ChatMessage,
    private val kind: Int
) : (Any?) -> Any {

    override fun invoke(value: Any?): Any {
        return when (kind) {
            0 -> {
                val msg = value as ChatMessage
                msg is ChatMessage2 &&
                        (msg.toV2TIMMessage()?.getMsgID()) == (message as ChatMessage2).toV2TIMMessage()?.getMsgID()
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val e = value as MutableMap<String, String>
                e["sender_user_id"] = (message as ChatMessage2).title ?: ""
                e["image_url"] = (message as ImageMessage).imageUrl ?: ""
                Unit
            }
        }
    }
}
