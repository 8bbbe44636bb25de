package app.chat.ui

import app.chat.message.ChatMessage
import app.im.message.ImageMessage
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * Finds the list entry of an IM message (target: a V2TIMMessage or a ChatMessage) by its message
 * id: kind 1 looks among the picture entries (image sends), any other kind among all entries.
 */
class MessageMatcher(private val target: Any, private val kind: Int) : (Any?) -> Boolean {
    /**
     * Taken once. A target with no IM message gives null, and then nothing matches.
     */
    private val msgId: String? = when (target) {
        is V2TIMMessage -> target.msgID
        is ChatMessage -> target.message?.msgID
        else -> null
    }

    override fun invoke(entry: Any?): Boolean {
        if (msgId == null) return false
        return when (kind) {
            // Kind 1 skips entries that aren't pictures, even when their id is the same.
            1 -> entry is ImageMessage && entry.message?.msgID == msgId
            else -> entry is ChatMessage && entry.message?.msgID == msgId
        }
    }
}
