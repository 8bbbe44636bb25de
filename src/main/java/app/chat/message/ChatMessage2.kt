package app.chat.message

import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage

abstract class ChatMessage2 : ChatMessage() {
    abstract val title: String

    abstract val subtitle: String

    /**
     * Starts at SendStatus.DEFAULT; subclasses may override the property.
     */
    open var messageType = SendStatus.DEFAULT
    var content = ""
    /**
     * Each message builds its own SDK message and custom data.
     */
    abstract fun toV2TIMMessage(): V2TIMMessage
    abstract fun toCloudCustomData(): CloudCustomData

    abstract val isOutgoing: Boolean

    var preview = ""
}
