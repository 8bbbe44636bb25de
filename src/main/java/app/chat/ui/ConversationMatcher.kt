package app.chat.ui

import com.tencent.imsdk.v2.V2TIMConversation

class ConversationMatcher(
    val conversationId: String,
    val kind: Int
) : Function1<Any, Any> {

    override fun invoke(input: Any): Any {
        // kind 0 is an empty block over event parameters; otherwise match a conversation by its id.
        if (kind == 0) {
            // The cast throws ClassCastException unless input is a Map.
            input as Map<*, *>
            return Unit
        }
        val conversation = input as V2TIMConversation
        // The Boolean comes back boxed as Any.
        return conversation.conversationID == conversationId
    }
}
