package app.im.message

import app.chat.message.ChatAction
import app.chat.message.ChatMessage2
import app.ui.util.JsonUtils
import com.obvelix.common.im.custom.CloudCustomData
import com.obvelix.common.im.msg.data.BotGreetingData
import com.tencent.imsdk.v2.V2TIMMessage

/** A bot's "BotGreeting" custom message: the first words of its persona in a private chat. */
class BotGreetingMessage(raw: V2TIMMessage) : ChatMessage2() {
    override val message: V2TIMMessage = raw
    override val cloudCustomData: CloudCustomData? = JsonUtils.fromCloudCustomData(raw)
    override val self: Boolean = raw.isSelf
    /**
     * A null sender becomes "", so the field is never null.
     */
    override val sender: String = raw.sender ?: ""
    override val userId: String? = raw.userID
    override val type: ChatAction = ChatAction.BOT_GREETING
    override val timestamp: Long = raw.timestamp

    /**
     * Parsed on first read only. A missing custom element or missing data passes null to fromJson.
     */
    val greetingData: BotGreetingData? by lazy {
        JsonUtils.fromJson(BotGreetingData::class.java, raw.customElem?.data?.let { String(it, Charsets.UTF_8) })
    }

    /**
     * Empty when the greeting data is missing or cannot be parsed.
     */
    override val text: String
        get() = greetingData?.text ?: ""
}
