package app.bot.dispatch

import app.chat.message.ChatMessage
import app.chatui.FunctionObserver
import app.user.InterestTagBootstrap
import im.ImSdkConfig as ImSdk

object BotAgentRegistry {
    val sessions = HashMap<Int, ChatBotAgent>()

    /** Each new IM message goes to the agent of its conversation. */
    private val newMessageRouter: (ChatMessage) -> Unit = { route(it) }

    /** A logout drops the agents of the user's bots. */
    private val loginStateListener: (Boolean?) -> Unit = { loggedIn ->
        if (loggedIn == false) sessions.clear()
    }

    init {
        ImSdk.pendingMessages.add(newMessageRouter)

        val observer = FunctionObserver(8, loginStateListener)
        InterestTagBootstrap.interestTagListener.observeForever(observer)
    }

    fun route(msg: ChatMessage) {
        val sessionId = msg.userId
        val agent = sessionId?.toIntOrNull()?.let { sessions[it] }
        agent?.messages?.add(msg)
    }
}
