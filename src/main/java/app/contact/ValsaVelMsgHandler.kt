/*
 * Handles ValsaVel text messages by launching valsaVelCoroutine on the IO dispatcher in
 * processScope. The other lifecycle callbacks do nothing.
 */
package app.contact

import app.bot.dispatch.ChatBotAgent
import app.im.message.TextMessage as ValsaVelMessage
import app.chat.message.ChatMessage
import app.chat.message.ChatAction as ChatMessageType
import app.ui.util.ViewUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// 请求通讯录交换消息处理者
class ValsaVelMsgHandler(val chatBotAgent: ChatBotAgent): MsgHandler {
    override fun onMessage(msg: ChatMessage) {
        handleValsaVel(msg)
    }

    init {
        val valsaVelMessageType = ChatMessageType.GREETING_GIPHY
    }

    override fun onMessageSent(msg: ChatMessage) {

    }

    override fun onMessageHandle(msg: ChatMessage) {

    }

    override fun onDestroy() {
    }

    fun handleValsaVel(msg: ChatMessage) {
        // The cast throws ClassCastException for any message that is not a ValsaVelMessage.
        msg as ValsaVelMessage
        // launch returns at once; handleValsaVel neither waits for the coroutine nor keeps its
        // Job.
        ViewUtils.processScope.launch(Dispatchers.IO) {
            valsaVelCoroutine()
        }
    }
}
