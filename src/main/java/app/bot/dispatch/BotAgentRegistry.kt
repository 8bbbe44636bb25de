package app.bot.dispatch

import app.chat.ImSdk
import app.chat.message.ChatMessage
import app.chatui.FunctionObserver
import app.imchat.ImChatImpl
import app.user.InterestTagBootstrap

object BotAgentRegistry {
    val sessions = HashMap<Int, ChatBotAgent>()

    init {
        ImSdk.pendingMessages.add(ImChatImpl.debugPropertyLineFilter)

        val observer = FunctionObserver(8, ImChatImpl.interestTabEncoder)
        InterestTagBootstrap.interestTagListener.observeForever(observer)
    }

    fun route(msg: ChatMessage) {
        val sessionId = msg.sessionId
        val agent = sessionId?.let { sessions[it.toInt()] }
        agent?.messages?.onMessage(msg)
    }
}
