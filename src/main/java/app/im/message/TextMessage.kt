/*
 * Adapts a raw IM text message into a ChatMessage2. The text comes from the message's text
 * element, and the sender picks which side of the chat it appears on.
 */
package app.im.message

import app.chat.message.ChatAction
import app.chat.message.ChatMessage2
import app.chat.message.SendStatus
import app.ui.util.JsonUtils
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage

class TextMessage(raw: V2TIMMessage) : ChatMessage2() {
    override val userId = raw.userID
    override val type: ChatAction = if (raw.isSelf) ChatAction.TEXT_ME else ChatAction.TEXT_OTHERS
    override val timestamp: Long = raw.timestamp
    override val message: V2TIMMessage = raw
    override val cloudCustomData: CloudCustomData? = JsonUtils.fromCloudCustomData(raw)
    override val self: Boolean = raw.isSelf
    override val sender = raw.sender
    override val text: String = message.textElem.text?:""
    /**
     * Only a send-failed raw status maps to FAILED; every other raw status starts as DEFAULT, and
     * the property stays writable.
     */
    override var status: SendStatus = if (raw.status == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL) SendStatus.FAILED else SendStatus.DEFAULT
}
