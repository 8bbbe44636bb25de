/*
 * Schedules a contact-request send after a delay chosen from how many text rounds the bot
 * conversation has had, and sets a one-time preference flag once 30 rounds are reached. onMessage
 * routes to handleRequestContact, which posts a delayed runnable on the main handler. That
 * runnable calls launchSelfieSend, which runs requestContactCoroutine on workContext.
 * onMessageHandle counts rounds on processScope and starts a phone-number fetch at most once per
 * preference store.
 */
package app.contact

import app.bot.dispatch.ChatBotAgent
import app.im.message.ContactRequestMessage
import app.chat.message.ChatMessage
import app.chat.message.ChatAction as ChatMessageType
import app.ui.util.ViewUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 通讯录交换处理
 */
class RequestContactMsgHandler(val chatBotAgent: ChatBotAgent): MsgHandler {
    override fun onMessage(msg: ChatMessage) {
        // The cast throws ClassCastException for any message that is not a ContactRequestMessage.
        handleRequestContact(msg as ContactRequestMessage)
    }

    init {
        val contactRequestMessageType = ChatMessageType.GREETING_GIPHY
    }

    // 最多3个并行的发送任务
    val workContext: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(3)

    override fun onMessageSent(msg: ChatMessage) {

    }

    override fun onMessageHandle(msg: ChatMessage) {
        ViewUtils.processScope.launch {
            val chatCount = chatBotAgent.countTextGroups()
            app.logging.AppLog.info("RequestContactMsgHandler", "handleSendRequestContact, chatRound: $chatCount")
            if (chatCount >= 30) {
                val sharedPreferences = app.core2.PreferencesHolder.preferences
                if (!sharedPreferences.getBoolean("has_click_swap_contact", false)) {
                    val botInfo = chatBotAgent.botInfo
                    ViewUtils.processScope.launch {
                        // The fetch runs as its own coroutine, so the flag below is written
                        // without waiting for it to finish.
                        app.valsavel.ValsaVelHelper.fetchBotPhoneNumber(botInfo)
                    }
                    val edit = sharedPreferences.edit()
                    edit.putBoolean("has_click_swap_contact", true)
                    edit.apply()
                }
            }
        }
    }

    fun launchSelfieSend(msg: ContactRequestMessage, chatBotAgent: ChatBotAgent): Job {
        // The returned Job is discarded by handleRequestContact, so a scheduled send is never
        // cancelled here.
        return ViewUtils.processScope.launch(workContext) {
            requestContactCoroutine(chatBotAgent, msg)
        }
    }

    // 处理请求通讯录请求
    fun handleRequestContact(msg: ContactRequestMessage) {
        // Fewer than 5 rounds matches neither branch, so nothing is scheduled.
        val chatRound = chatBotAgent.countTextGroups()
        app.logging.AppLog.info("RequestContactMsgHandler", "handleRequestContact: $chatRound")
        // 5轮到20轮范围: 20%概率3s后处理; 30%概率30s后处理; 50%概率5s后处理
        if (5 <= chatRound && chatRound < 20) {
            // nextInt(100) yields 0 to 99; for example 35 falls in 20..49 and gets the 30 s delay,
            // and 73 gets 5 s.
            val random = kotlin.random.Random.nextInt(100)
            app.logging.AppLog.info("RequestContactMsgHandler", "random count: $random")
            if (random < 20) {
                ViewUtils.mainHandler.postDelayed({ launchSelfieSend(msg, chatBotAgent) }, 3000)
            } else if (20 <= random && random < 50) {
                ViewUtils.mainHandler.postDelayed({ launchSelfieSend(msg, chatBotAgent) }, 30000)
            } else {
                ViewUtils.mainHandler.postDelayed({ launchSelfieSend(msg, chatBotAgent) }, 5000)
            }
        } else if (chatRound >= 20) {
            // 20轮后5s后处理
            ViewUtils.mainHandler.postDelayed({ launchSelfieSend(msg, chatBotAgent) }, 5000)
        }
    }

    override fun onDestroy() {
    }
}
