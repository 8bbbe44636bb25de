package app.contact

import androidx.core.content.edit
import app.core2.PreferencesHolder
import app.valsavel.ValsaVelHelper
import pelralix.PelraLixHelper

// 轮流选取提示文本发送给对方，并记录已向该用户发送过
internal suspend fun ValsaVelMsgHandler.sendTipCoroutine() {
    val loggedUserId = chatBotAgent.botInfo.userId.toString()
    val preferences = PreferencesHolder.preferences
    val replyTextIdx = preferences.getInt("send_tip_idx", 0)
    val requestTips = ValsaVelHelper.replyTemplates
    val tipIndex = replyTextIdx % requestTips.size
    val info = requestTips[tipIndex]
    val loadingState = PelraLixHelper.loadingState
    PelraLixHelper.sendTextMessage(loggedUserId.toInt(), info)
    preferences.edit {
        putInt("send_tip_idx", tipIndex +  1)
        putBoolean("has_send_tip_$loggedUserId", true)
    }
}
