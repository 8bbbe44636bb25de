package com.obvelix.common.im.msg

import app.chat.message.ChatAction
import app.chat.message.ChatMessage2
import app.ui.util.JsonUtils
import com.obvelix.common.im.custom.CloudCustomData
import com.obvelix.common.im.msg.data.GiphyPayload
import com.tencent.imsdk.v2.V2TIMMessage

/** A gif sent in the chat: a "Giphy" custom message whose data is a GiphyPayload. */
class GiphyMessage(raw: V2TIMMessage) : ChatMessage2() {
    override val message: V2TIMMessage = raw
    override val cloudCustomData: CloudCustomData? = JsonUtils.fromCloudCustomData(raw)
    override val self: Boolean = raw.isSelf
    override val sender: String? = raw.sender
    override val userId: String? = raw.userID
    /**
     * Fixed at construction from which side sent it.
     */
    override val type: ChatAction = if (raw.isSelf) ChatAction.GIPHY_ME else ChatAction.GIPHY_OTHERS
    override val timestamp: Long = raw.timestamp
    override val text: String = "[Giphy]"

    /**
     * Parsed once, on first read. Unlike ContactMessage, this stays null when there is no data or
     * nothing parses.
     */
    val giphyPayload: GiphyPayload? by lazy {
        // The data bytes are read as UTF-8.
        JsonUtils.fromJson(GiphyPayload::class.java, raw.customElem?.data?.let { String(it, Charsets.UTF_8) })
    }
}
