package convert

import app.chat.message.ChatMessage
import app.im.message.BotGreetingMessage
import app.im.message.ContactRequestMessage
import app.im.message.ImageMessage
import app.im.message.SelfieRequestMessage
import app.im.message.TextMessage
import app.im.message.TipsMessage
import app.im.message.UnknownMessage
import chatmsg.ContactMessage
import com.obvelix.common.im.msg.GiphyMessage
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * Turns an IM message into the chat item of its kind (text, picture, and the custom kinds by their
 * description); others are unknown items.
 */
object MessageConverter {
    @JvmStatic
    fun toChatItem(message: V2TIMMessage?): ChatMessage? {
        // A null message gives a null item, never an unknown item.
        if (message == null) return null
        return when (message.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> TextMessage(message)
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> ImageMessage(message)
            // Custom kinds are told apart only by an exact, case-sensitive description. A missing
            // custom element or a null or unlisted description gives UnknownMessage.
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> when (message.customElem?.description) {
                "Tips" -> TipsMessage(message)
                "RequestContact" -> ContactRequestMessage(message)
                "BotGreeting" -> BotGreetingMessage(message)
                "RequestSelfie" -> SelfieRequestMessage(message)
                "Contact" -> ContactMessage(message)
                "Giphy" -> GiphyMessage(message)
                else -> UnknownMessage(message)
            }
            else -> UnknownMessage(message)
        }
    }
}
