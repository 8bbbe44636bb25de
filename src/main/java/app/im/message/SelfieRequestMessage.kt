package app.im.message

import app.chat.message.ChatAction
import app.chat.message.ChatMessage2
import app.ui.util.JsonUtils
import com.obvelix.common.im.custom.CloudCustomData
import com.obvelix.common.im.msg.data.RequestSelfieData
import com.tencent.imsdk.v2.V2TIMMessage

/** A "RequestSelfie" custom message: one side asks the other for a selfie. */
class SelfieRequestMessage(raw: V2TIMMessage) : ChatMessage2() {
    override val message: V2TIMMessage = raw
    override val cloudCustomData: CloudCustomData? = JsonUtils.fromCloudCustomData(raw)
    override val self: Boolean = raw.isSelf
    override val sender: String = raw.sender ?: ""
    override val text: String = "[Request Selfie]"
    override val userId: String? = raw.userID
    override val type: ChatAction = ChatAction.REQUEST_SELFIE
    override val timestamp: Long = raw.timestamp

    val messageId: String?
        get() = message.msgID

    /**
     * Missing or unparseable data gives a fresh RequestSelfieData. Being lazy, the same instance
     * is edited and then written back.
     */
    val selfieData: RequestSelfieData by lazy {
        JsonUtils.fromJson(RequestSelfieData::class.java, raw.customElem?.data?.let { String(it, Charsets.UTF_8) })
            ?: RequestSelfieData()
    }

    /** Writes selfieData (e.g. handled) back into the message's data, for modifyMessage. */
    fun writeCustomDataToRaw(): V2TIMMessage {
        // With no custom element nothing is written, but the message is still returned.
        message.customElem?.data = JsonUtils.GSON.toJson(selfieData).toByteArray()
        return message
    }
}
