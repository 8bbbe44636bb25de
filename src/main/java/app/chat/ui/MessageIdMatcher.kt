/*
 * Acts as a one-argument predicate over chat messages, true when the message is a ChatMessage2
 * whose converted V2TIMMessage has the same msgID as a fixed target. matchMode is stored, but
 * modes 0, 1 and any other value all run the same comparison.
 */
package app.chat.ui

import com.tencent.imsdk.v2.V2TIMMessage
import kotlin.jvm.internal.Lambda
import app.chat.message.ChatMessage
import app.chat.message.ChatMessage2

class MessageIdMatcher : Lambda<Boolean>, Function1<ChatMessage, Boolean> {
    @JvmField
    val targetMessage: V2TIMMessage
    @JvmField
    val matchMode: Int

    constructor(targetMessage: V2TIMMessage, condition: Int) : super(1) {
        this.targetMessage = targetMessage
        matchMode = condition
    }

    public override fun invoke(chatMessage: ChatMessage): Boolean {
        when (matchMode) {
            0 -> {
                // A message of another type, or a conversion that returns null, gives a null ID.
                // That matches only when the target's msgID is itself null.
                val message = chatMessage as? ChatMessage2
                return if (message?.toV2TIMMessage()
                        ?.msgID == this.targetMessage.msgID
                ) true else false
            }

            1 -> {
                val message = chatMessage as? ChatMessage2
                return if (message?.toV2TIMMessage()
                        ?.msgID == this.targetMessage.msgID
                ) true else false
            }

            else -> {
                val message = chatMessage as? ChatMessage2
                return if (message?.toV2TIMMessage()
                        ?.msgID == this.targetMessage.msgID
                ) true else false
            }
        }
    }

}
