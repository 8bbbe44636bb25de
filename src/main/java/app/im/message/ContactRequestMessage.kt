/*
 * Adapts a raw IM message into a ChatMessage2 that shows a contact-exchange request under a fixed
 * label. The request payload travels as JSON in the message's custom element.
 */
package app.im.message

import app.chat.message.ChatAction
import app.chat.message.ChatMessage2
import app.ui.util.JsonUtils
import com.obvelix.common.im.custom.CloudCustomData
import com.obvelix.common.im.msg.data.RequestContactData
import com.tencent.imsdk.v2.V2TIMMessage

class ContactRequestMessage(raw: V2TIMMessage) : ChatMessage2() {
    val rawMessage = raw
    override val message: V2TIMMessage = raw
    override val cloudCustomData: CloudCustomData? = JsonUtils.fromCloudCustomData(raw)
    override val self: Boolean = rawMessage.isSelf
    override val sender: String = rawMessage.sender?:""
    override val text: String = "[Exchange Contact]"
    override val userId = rawMessage.userID
    override val type: ChatAction = ChatAction.REQUEST_CONTACT
    override val timestamp: Long = rawMessage.timestamp


    /**
     * Serializes requestContactData, with any edits made to it, back into this same raw message's
     * custom element and returns that message. Reading the property here parses the payload first
     * if it has not been parsed yet.
     */
    fun applyCustomData(): V2TIMMessage{
        rawMessage.customElem.data =  JsonUtils.GSON.toJson(requestContactData).toByteArray()
        return rawMessage
    }
    val requestContactData : RequestContactData by lazy {
        JsonUtils.fromJson(rawMessage.customElem.data, RequestContactData()::class.java)
    }
}
