package chatmsg

import app.chat.message.ChatAction
import app.chat.message.ChatMessage2
import app.ui.util.JsonUtils
import com.obvelix.common.im.custom.CloudCustomData
import com.obvelix.common.im.msg.data.ContactData
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * The card of an exchanged phone number: a "Contact" custom message whose data is a ContactData.
 * The chat page may set who it is from and with before it shows a card it made itself.
 */
class ContactMessage(raw: V2TIMMessage) : ChatMessage2() {
    override val message: V2TIMMessage = raw
    override val cloudCustomData: CloudCustomData? = JsonUtils.fromCloudCustomData(raw)
    override val type: ChatAction = ChatAction.CONTACT
    override val timestamp: Long = raw.timestamp
    override val text: String = "[Contact]"

    /**
     * Mutable, unlike the other fields. The page may overwrite sender and side for a card it built
     * itself.
     */
    var senderId: String? = raw.sender
    var isSelf: Boolean = raw.isSelf
    override var userId: String? = raw.userID

    /**
     * self and sender read isSelf and senderId at each call, so later changes show.
     */
    override val self: Boolean
        get() = isSelf
    override val sender: String?
        get() = senderId

    /** The user whose number the card shows: the other side of the chat. */
    val contactId: String
        get() = userId ?: ""

    /**
     * Parsed once, on first read. A missing element or a null parse result gives an empty
     * ContactData, never null.
     */
    val contactData: ContactData by lazy {
        JsonUtils.fromJson(ContactData::class.java, raw.customElem?.data?.let { String(it, Charsets.UTF_8) }) ?: ContactData()
    }
}
