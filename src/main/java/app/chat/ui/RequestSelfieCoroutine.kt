/*
 * Sends a selfie-request custom message to the bot conversation from the view model's scope. It
 * first passes two guards: the message limit, and a 30-second cooldown measured on the
 * elapsed-realtime clock. It then stamps the time, sends the JSON payload with its cloud data, and
 * logs an analytics event.
 */
package app.chat.ui

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.logging.AppLog
import app.ui.util.JsonUtils
import app.ui.util.showToast
import app.user.profile.UserProfileUtils
import com.facebook.imageutils.Analytics
import com.obvelix.common.im.custom.CloudCustomData
import com.obvelix.common.im.msg.data.RequestSelfieData
import customdata.CustomDataType
import customdata.CustomParams
import im.ImSdkConfig
import kotlinx.coroutines.launch

fun ChatDetailViewModel.requestSelfie() {
    viewModelScope.launch {
        if (isMessageLimitReached()) {
            messageLimitLiveData.value = true
            return@launch
        }
        // A new selfie request is only sent 30 seconds after the previous one
        if (SystemClock.elapsedRealtime() - lastSelfieRequestTime < 30000L) {
            showToast("You have requested a selfie already!")
            return@launch
        }
        AppLog.debug("ChatDetailViewModel", "send request selfie")
        // The time is stamped before sending, so a send that later fails still starts the
        // 30-second wait.
        lastSelfieRequestTime = SystemClock.elapsedRealtime()
        val data = RequestSelfieData()
        // Scene is 1 only in the feed-first conversation state; every other state gives 0.
        val cloud = CloudCustomData(
            CustomDataType.HRU,
            CustomParams(scene = if (conversationState.value == AvatarClickAction.STATE_FEED_FIRST) 1 else 0)
        )
        ImSdkConfig.sendCustomMsg(
            botId, JsonUtils.gson.toJson(data).toByteArray(),
            UserProfileUtils.getUsername(), "RequestSelfie", false, false, JsonUtils.gson.toJson(cloud),
            ChatActionLambda2(this@requestSelfie, 3)
        )
        Analytics.logEvent("h_selfie_photo_request_sent", null)
    }
}
