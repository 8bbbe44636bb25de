package app.im.message

import app.chat.message.ChatAction
import app.chat.message.ChatMessage2
import app.chat.message.SendStatus
import app.ui.util.JsonUtils
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * A picture in the chat. raw is null for an entry that only lives in the list (a picture that was
 * not sent); imageUrl is where the picture is shown from.
 */
class ImageMessage(raw: V2TIMMessage?) : ChatMessage2() {
    override val message: V2TIMMessage? = raw
    override val userId: String? = raw?.userID
    /**
     * A null raw counts as self (null != false), so an entry that lives only in the list shows on
     * the sender's side.
     */
    override val type: ChatAction = if (raw?.isSelf != false) ChatAction.IMAGE_ME else ChatAction.IMAGE_OTHERS
    /**
     * Seconds, like V2TIM timestamps. An entry without raw takes the current time, e.g. 1_234_567
     * ms gives 1234.
     */
    override val timestamp: Long = raw?.timestamp ?: System.currentTimeMillis() / 1000
    override val cloudCustomData: CloudCustomData? = raw?.let { JsonUtils.fromCloudCustomData(it) }
    override val self: Boolean = raw?.isSelf ?: true
    override val sender: String? = raw?.sender
    override var text: String = ""
    /**
     * Only a failed or a sending status has its own state. Sent, any other status, or no raw gives
     * DEFAULT.
     */
    override var status: SendStatus = when (raw?.status) {
        V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL -> SendStatus.FAILED
        V2TIMMessage.V2TIM_MSG_STATUS_SENDING -> SendStatus.LOADING
        else -> SendStatus.DEFAULT
    }

    /** Why the picture was not sent, shown under it. */
    var errorText: String = ""

    /** A picture sent from this device shows from its file; one the IM holds at a URL (the bot's) from there. */
    var imageUrl: String? = raw?.imageElem?.path?.let { if (it.startsWith("/")) "file://$it" else it }
}
