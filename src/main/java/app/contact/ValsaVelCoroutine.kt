package app.contact

import app.core2.PreferencesHolder
import app.user.UserInfoCenter
import customdata.CustomDataParser
import im.ImSdkConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ValsaVelMsgHandler.valsaVelCoroutine() {
    val conversationType = ImSdkConfig.logTag
    val chatBotAgent = chatBotAgent
    val acceptValsaVel = ImSdkConfig.getConversation(chatBotAgent.conversationId)?.let {
        CustomDataParser.parseCustomData(it).acceptValsaVel
    } ?: false
    if (acceptValsaVel) {
        val currentUserFlag = UserInfoCenter.getCurrentUserFlag()
        if (!currentUserFlag) {
            // 每个用户只发送一次提示
            val loggedUserId = chatBotAgent.botInfo.userId.toString()
            val accountFlag = PreferencesHolder.preferences.getBoolean("has_send_tip_$loggedUserId", false)
            if (accountFlag)  {
                return
            }
            withContext(Dispatchers.IO) {
                sendTipCoroutine()
            }
            return
        }
    }
    withContext(Dispatchers.Main) {
        SendPelraLixMessage(this@valsaVelCoroutine)()
    }
}
