package app.im.message

import app.chat.message.ChatAction
import app.chat.message.ChatMessage
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage
import java.text.DateFormat
import java.util.Date

/** The time row put between two messages far apart; timeMillis is the later message's time. */
class TimestampMessage(val timeMillis: Long) : ChatMessage() {
    override val userId: String? = null
    override val type: ChatAction = ChatAction.TIMESTAMP
    /**
     * In seconds, to match the other messages, e.g. 90_500 ms gives 90.
     */
    override val timestamp: Long = timeMillis / 1000
    override val message: V2TIMMessage? = null
    override val cloudCustomData: CloudCustomData? = null
    override val self: Boolean = false
    override val sender: String? = null

    /** The time as the row shows it. */
    val content: String
        get() = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(timeMillis))

    /**
     * Formatted on every read, in the device's default locale and time zone.
     */
    override val text: String
        get() = content
}
