/*
 * Adapts a V2TIMMessage into the ChatMessage2 shape used for notification messages. Every field is
 * read from the raw message once, when the object is built. The title falls back to an empty
 * string when there is no sender, and the type is always ChatAction.NOTIFICATION. The custom
 * element's description and UTF-8 data go to parseContent, which picks a NotificationData subtype
 * by description. Any exception while building content2 is logged and replaced by a placeholder,
 * so a bad payload does not make construction fail.
 */
package app.notification2

import app.chat.message.ChatAction
import app.chat.message.ChatMessage2
import app.logging.AppLog
import app.notification.NotificationData
import app.notification.NotificationItem
import app.notification.SimpleNotificationData
import app.ui.util.JsonUtils
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage
import org.json.JSONException

class ChatItem(private val raw: V2TIMMessage) : ChatMessage2() {

    override val userId: String? = raw.userID
    /**
     * A parse failure leaves this null instead of throwing, so cloudCustomData and
     * toCloudCustomData both return null for malformed custom data.
     */
    private val customData: CloudCustomData? = try {
        JsonUtils.GSON.fromJson(raw.cloudCustomData, CloudCustomData::class.java)
    } catch (e: Exception) {
        null
    }
    override val self: Boolean = raw.isSelf
    override val sender: String? = raw.sender
    override val text: String = raw.textElem?.text ?: ""
    private val messageType2: ChatAction = ChatAction.NOTIFICATION
    override val timestamp: Long = raw.timestamp
    override val message: V2TIMMessage = raw
    override val cloudCustomData: CloudCustomData? get() = customData

    override val title: String
        get() = sender ?: ""

    override val type: ChatAction
        get() = messageType2

    override val subtitle: String
        get() = text

    override fun toV2TIMMessage(): V2TIMMessage? {
        return raw
    }

    override fun toCloudCustomData(): CloudCustomData? {
        return customData
    }

    override val isOutgoing: Boolean
        get() = self

    /**
     * A null custom element throws on this line and is caught below like any parse error.
     */
    val content2: NotificationData = try {
        parseContent(raw.customElem.description, String(raw.customElem.data, Charsets.UTF_8))
    } catch (e: Exception) {
        AppLog.errorWithCause("NotificationMessage", "Build(message) occurs error,,msg.type:" + raw.elemType + ", msg:" + raw, e)
        // The placeholder keeps the exception message in brackets as its content, so the failure
        // reason stays visible in the data.
        NotificationData("com.obvelix.haven.service.dto.msg.UnKnowMsg", "[" + e.message + "]")
    }

    override fun toString(): String = "NotificationMessage{data:$content2, raw:$raw}"

    companion object {

        /**
         * Matches the exact description string. The four block and follow events give
         * SimpleNotificationData, and the four comment and like events give NotificationItem.
         * JSONException from those constructors propagates to the caller.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseContent(desc: String, data: String): NotificationData = when (desc) {
            "NOTIFICATION_USER_BLOCK_YOU",
            "NOTIFICATION_USER_UNBLOCK_YOU",
            "NOTIFICATION_USER_FOLLOW_YOU",
            "NOTIFICATION_USER_UNFOLLOW_YOU",
            -> SimpleNotificationData(desc, data)

            "NOTIFICATION_USER_COMMENT_YOUR_POST",
            "NOTIFICATION_USER_COMMENT_YOUR_COMMENT",
            "NOTIFICATION_USER_REPLY_OTHER_COMMENT",
            "NOTIFICATION_USER_LIKE_YOUR_POST",
            -> NotificationItem(desc, data)

            else -> {
                println("[NotificationMessage] new default ntf type : $desc, $data")
                // An unknown description does not throw; it keeps the description and replaces the
                // data with an upgrade prompt.
                NotificationData(desc, "[Please upgrade the app to see this message]")
            }
        }
    }
}
