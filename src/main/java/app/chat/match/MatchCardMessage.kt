package app.chat.match

import app.chat.message.ChatAction
import app.chat.message.ChatMessage
import app.match.model.MatchCardInfo
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage

/** The match card row on top of a short chat; it lives only in the list. */
class MatchCardMessage(val matchCardInfo: MatchCardInfo) : ChatMessage() {
    /**
     * Taken once at construction, so the card keeps its time across redraws.
     */
    private val createdAt = System.currentTimeMillis()
    override val userId: String? = null
    override val type: ChatAction = ChatAction.MATCH_CARD
    /**
     * Seconds, like IM timestamps: 1 700 000 123 456 ms gives 1 700 000 123.
     */
    override val timestamp: Long = createdAt / 1000
    /**
     * With no IM message, a lookup by message id never finds this row.
     */
    override val message: V2TIMMessage? = null
    override val cloudCustomData: CloudCustomData? = null
    override val self: Boolean = false
    override val sender: String? = null
    override val text: String = ""

    override fun toString(): String = "MatchCardMessage($matchCardInfo)"
}
