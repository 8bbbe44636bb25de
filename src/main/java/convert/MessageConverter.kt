package convert

import app.chat.message.ChatMessage
import app.im.message.ContactRequestMessage
import app.im.message.TextMessage
import app.im.message.TipsMessage
import app.im.message.UnknownMessage
import com.tencent.imsdk.v2.V2TIMMessage

/** Turns an IM message into the chat item of its kind (text, tips, contact request); others are unknown items. */
object MessageConverter {
    @JvmStatic
    fun toChatItem(message: V2TIMMessage?): ChatMessage? {
        if (message == null) return null
        return when (message.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> TextMessage(message)
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> when (message.customElem?.description) {
                "Tips" -> TipsMessage(message)
                "RequestContact" -> ContactRequestMessage(message)
                else -> UnknownMessage(message)
            }
            else -> UnknownMessage(message)
        }
    }
}
