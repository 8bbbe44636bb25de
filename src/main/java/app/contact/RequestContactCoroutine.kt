package app.contact

import app.bot.dispatch.ChatBotAgent
import app.logging.AppLog
import app.valsavel.ValsaVelHelper
import app.valsavel.sendContactLambda
import app.ui.util.ViewUtils
import app.im.message.ContactRequestMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun RequestContactMsgHandler.requestContactCoroutine(
    chatBotAgent: ChatBotAgent,
    message: ContactRequestMessage
) {
    AppLog.info("RequestContactMsgHandler", "accept swap contact: ${chatBotAgent.botInfo.userId}")

    val accepted = withContext(Dispatchers.IO + ValsaVelHelper.concurrencyLimit) {
        sendContactLambda(chatBotAgent.botInfo)
    }
    if (accepted) {
        val conversationId = chatBotAgent.conversationId
        ValsaVelHelper.acceptValsaVel(message, conversationId, chatBotAgent.botInfo)
    } else {
        AppLog.error("RequestContactMsgHandler", "send contact msg failed, reject user's request")
        ViewUtils.processScope.launch(workContext) {
            ValsaVelHelper.rejectValsaVel(message, chatBotAgent.botInfo)
        }
    }
}
