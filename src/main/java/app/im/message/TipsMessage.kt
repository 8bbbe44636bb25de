/*
 * Adapts a raw IM message carrying tip data into a ChatMessage2. Its text is chosen once, at
 * construction, from JSON in the custom element.
 */
package app.im.message

import app.chat.message.ChatAction
import app.chat.message.ChatMessage2
import app.ui.util.JsonUtils
import com.obvelix.common.im.custom.CloudCustomData
import com.obvelix.common.im.msg.data.TipsData
import com.tencent.imsdk.v2.V2TIMMessage

class TipsMessage(raw: V2TIMMessage) :ChatMessage2() {
    val rawMessage = raw
    override val message: V2TIMMessage = raw
    override val cloudCustomData: CloudCustomData? = JsonUtils.fromCloudCustomData(raw)
    override val self: Boolean = rawMessage.isSelf
    override val sender: String = rawMessage.sender?:""
    override var text: String = ""
    override val userId = rawMessage.userID
    override val type: ChatAction = ChatAction.Tips
    override val timestamp: Long = rawMessage.timestamp
    val tipsData : TipsData by lazy {
        JsonUtils.fromJson(rawMessage.customElem.data, TipsData::class.java)
    }


    /**
     * Runs after the initializers above, so self is already set. Reading tipsData here parses the
     * custom element at once, so the lazy delegate defers nothing. The sender sees sendMessage and
     * the receiver sees receiveMessage.
     */
    init {
        text = if (self){
            tipsData.sendMessage
        }else{
            tipsData.receiveMessage
        }
    }

}
