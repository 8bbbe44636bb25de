package customdata

import app.ui.util.JsonUtils
import com.obvelix.common.im.custom.ConversationCustomData
import com.tencent.imsdk.v2.V2TIMConversation

/** Reads the custom data that the app keeps on an IM conversation (partner type, accepted contact swap). */
object CustomDataParser {
    /** The conversation's custom data; empty or unreadable JSON gives a fresh, empty one. */
    @JvmStatic
    fun parseCustomData(conversation: V2TIMConversation): ConversationCustomData =
        JsonUtils.fromJson(ConversationCustomData::class.java, conversation.customData)
            ?: ConversationCustomData()
}
