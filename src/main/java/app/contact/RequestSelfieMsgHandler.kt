/*
 * Reacts to a received selfie request by scheduling a delayed response on the global handler,
 * chosen by how many text groups the bot conversation holds. Below 20 groups a random roll picks
 * one of three BlockUserClickListener modes, each with its own delay; at 20 or more the selfie
 * reply starts after five seconds. rejectSelfie marks the request handled and sends a Tips message
 * naming the bot. startSelfieReply marks it handled, saves it through ImSdkConfig and then runs
 * RequestSelfieCoroutine. Sent, updated and reset events are ignored.
 */
package app.contact

import app.bot.dispatch.ChatBotAgent
import app.chat.message.ChatAction
import app.chat.message.ChatMessage
import com.obvelix.common.im.msg.data.TipsData
import pelralix.PelraLixHelper
import app.im.message.SelfieRequestMessage
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.logging.AppLog
import records.HandledMessages
import app.ui.util.JsonUtils
import app.ui.util.ViewUtils
import im.ImSdkConfig

class RequestSelfieMsgHandler(val chatBotAgent: ChatBotAgent) : MsgHandler {
    init {
        ChatAction.GREETING_GIPHY
    }

    override fun onMessageReceived(msg: ChatMessage) {
        handleRequestSelfie(msg)
    }


    override fun onMessageSent(msg: ChatMessage) { /* no-op */ }
    override fun onMessageUpdated(msg: ChatMessage) { /* no-op */ }
    override fun onReset() { /* no-op */ }

    fun handleRequestSelfie(msg: ChatMessage) {
        val requestMsg = msg as SelfieRequestMessage
        val userLevel = chatBotAgent.countTextGroups()
        AppLog.i("RequestSelfieMsgHandler", "handleRequestSelfie: $userLevel")
        // A negative count matches neither branch, so nothing is scheduled.
        if(userLevel in 0..19) {
            val random = Random.nextInt(100)
            AppLog.i("RequestSelfieMsgHandler", "random count: $random")

            // The roll runs from 0 to 99: 0–19 (20%) gives mode 0 after 3 s, 20–69 (50%) mode 1
            // after 30 s, and 70–99 (30%) mode 2 after 5 s. For example, a roll of 45 posts mode 1
            // with a 30000 ms delay.
            when {
                random < 20 -> {
                    ViewUtils.sGlobalHandler.postDelayed(BlockUserClickListener(this, requestMsg, 0), 3000)
                }

                20 <= random && random < 70 -> {
                    ViewUtils.sGlobalHandler.postDelayed(BlockUserClickListener(this, requestMsg, 1), 30000)
                }

                else -> {
                    ViewUtils.sGlobalHandler.postDelayed(BlockUserClickListener(this, requestMsg, 2), 5000)
                }
            }
        } else if(userLevel >= 20) {
            ViewUtils.sGlobalHandler.postDelayed({
                startSelfieReply(requestMsg, chatBotAgent)
            }, 5000)
        }
    }

    fun rejectSelfie(requestMsg: SelfieRequestMessage, chatBotAgent: ChatBotAgent) {
        AppLog.i("RequestSelfieMsgHandler", "send reject request selfie")
        requestMsg.selfieData.hasHandled = true
        HandledMessages.add(requestMsg.messageId)
        val data = TipsData().apply {
            identifier = "Selfie"
            sendMessage = "You have declined selfie request"
            receiveMessage = chatBotAgent.botInfo.nickname + " have declined your selfie request"
        }
        val json = JsonUtils.gson.toJson(data)
        PelraLixHelper.sendCustomMessage(chatBotAgent.botInfo, json, "Tips", null)
    }

    /**
     * The reply runs in the process-wide scope rather than on the handler, and the Job is returned
     * so a caller can wait for it or cancel it.
     */
    fun startSelfieReply(
        requestMsg: SelfieRequestMessage,
        chatBotAgent: ChatBotAgent
    ): Job = ViewUtils.sProcessScope.launch {
        // The flag is set before writeCustomDataToRaw, so the message saved through modifyMessage
        // already carries the handled state.
        requestMsg.selfieData.hasHandled = true
        ImSdkConfig.modifyMessage(requestMsg.writeCustomDataToRaw())
        // Then the bot answers with one of its post pictures (or declines when it has none).
        RequestSelfieCoroutine(chatBotAgent, this@RequestSelfieMsgHandler, requestMsg).run()
    }

}
