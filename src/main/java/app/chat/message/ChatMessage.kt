package app.chat.message

import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * One entry of a chat: an IM message (or a local one) as the chat screen and the bot read it.
 */
abstract class ChatMessage {
    /** The other side of the chat. */
    abstract val userId: String?

    abstract val type: ChatAction

    /** Seconds, as the IM gives them. */
    abstract val timestamp: Long

    /** The IM message behind this entry; null for an entry that only lives in the list. */
    abstract val message: V2TIMMessage?

    abstract val cloudCustomData: CloudCustomData?

    /** Whether the logged-in user wrote it. */
    abstract val self: Boolean

    abstract val sender: String?

    abstract val text: String

    /**
     * Open and mutable so the screen can move it through a send; DEFAULT until then.
     */
    open var status: SendStatus = SendStatus.DEFAULT
}
