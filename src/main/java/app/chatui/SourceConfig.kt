package app.chatui

import app.logging.AppLog
import com.tencent.imsdk.v2.V2TIMMessage

/** Result callback of the debug page's "chat to user" send: logs how the IM send ended. */
object SourceConfig {
    @JvmField
    val action: (Boolean, V2TIMMessage?, Int?) -> Unit = { success, message, code ->
        AppLog.info("SourceConfig", "debug message sent: $success, id: ${message?.msgID}, code: $code")
    }
}
