package app.chat.ui

import app.chat.message.ChatMessage2
import app.ui.util.JsonUtils
import com.obvelix.common.im.custom.CloudCustomData
import customdata.CustomDataType
import customdata.CustomParams
import im.ImSdkConfig

/**
 * Marks the message as the newest of a chat in the feed-first state (template 1 of its custom
 * data) and stores that with the IM, so the state holds when the chat is opened again
 * (ChatDetailViewModel.updateConversationState reads it from the last message).
 */
fun ChatMessage2.markFeedFirst() {
    val raw = message ?: return
    // Messages without stored data start from a fresh HRU record.
    val data = JsonUtils.fromCloudCustomData(raw) ?: CloudCustomData(CustomDataType.HRU)
    // Already template 1: returns without calling the IM, so repeated calls change nothing.
    if (data.params?.template == 1) return
    val params = (data.params ?: CustomParams()).copy(template = 1)
    raw.cloudCustomData = JsonUtils.GSON.toJson(data.copy(params = params))
    ImSdkConfig.modifyMessage(raw)
}
