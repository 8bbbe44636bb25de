package app.chat.message

import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage

abstract class ChatMessage2 : ChatMessage() {
    /** The sender's user id. */
    open val title: String get() = sender ?: ""

    open val subtitle: String get() = text

    /**
     * Starts at SendStatus.DEFAULT; subclasses may override the property.
     */
    open var messageType = SendStatus.DEFAULT
    var content = ""

    /** A note shown under the message (msg_extra_tip); blank shows none. */
    var extraTip = ""

    /** Replaces the text the row shows for this message (e.g. the blocked notice). */
    fun updateText(text: String) {
        content = text
    }
    /**
     * A message gives its SDK message and custom data; one built otherwise overrides these.
     */
    open fun toV2TIMMessage(): V2TIMMessage? = message
    open fun toCloudCustomData(): CloudCustomData? = cloudCustomData

    open val isOutgoing: Boolean get() = self

    var preview = ""
}
