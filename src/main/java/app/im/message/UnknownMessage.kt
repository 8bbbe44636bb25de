/*
 * Fallback ChatMessage2 for raw IM messages of no recognised kind, shown with a localized
 * placeholder text.
 */
package app.im.message

import app.chat.message.ChatAction
import app.chat.message.ChatMessage2
import app.core2.AppContext
import com.obvelix.common.R
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage

class UnknownMessage(raw: V2TIMMessage) : ChatMessage2() {
    override val userId = raw.userID
    override val type: ChatAction = ChatAction.UNKNOWN
    override val timestamp: Long = raw.timestamp
    override val message: V2TIMMessage = raw
    /**
     * Cloud custom data is never parsed, and self reports false even for messages the current user
     * sent.
     */
    override val cloudCustomData: CloudCustomData?
        get() = null
    override val self: Boolean
        get() = false

    override val sender = raw.sender
    override val text: String = AppContext.appContext.getString(R.string.unkown_msg_content)
}
