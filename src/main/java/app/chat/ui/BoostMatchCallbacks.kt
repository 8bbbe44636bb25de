package app.chat.ui

import app.chat.ImSdkCallback
import app.logging.AppLog
import app.user.InterestTagBootstrap
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import pelralix.PelraLixHelper

/**
 * Shared stateless callbacks. The guide conditions take how often a guide was shown (its stored
 * count) and let it show only while it has never been shown.
 */
object BoostMatchCallbacks {
    /** Match card guide, when the Chat tab becomes visible. */
    @JvmField
    val isNotPositiveCheckSix: (Int) -> Boolean = { count -> count <= 0 }

    /** Match card guide, when the Chat tab resumes. */
    @JvmField
    val isNotPositiveCheckSeven: (Int) -> Boolean = { count -> count <= 0 }

    /** Login state changes (UserInfoCenter.loginEvent) go on to the login state holder. */
    @JvmField
    val onLoginChanged: (Boolean?) -> Any? = { loggedIn -> InterestTagBootstrap.interestTagListener.value = loggedIn }

    /** Logged out: the bot's cached prompts, bot infos, sessions and pending replies go. */
    @JvmField
    val regexWhitespaceStripper: (Boolean?) -> Any? = { loggedIn ->
        if (loggedIn == false) {
            // Only an explicit false clears; null leaves the caches as they are.
            PelraLixHelper.promptsByUser.clear()
            PelraLixHelper.botInfoCache.clear()
            PelraLixHelper.sessionsByUser.clear()
            // A null token removes every pending message and callback on the helper's handler, so
            // queued bot replies never arrive.
            PelraLixHelper.instance.removeCallbacksAndMessages(null)
        }
    }

    /** A new push token: logged and handed to the IM as its offline push config. */
    @JvmField
    val fcmTokenLogger: (String?) -> Unit = { token ->
        AppLog.info("BF", "push token: $token")
        if (!token.isNullOrEmpty()) {
            // A null or empty token is only logged, never sent. The result is only logged, because
            // the callback is null.
            V2TIMManager.getOfflinePushManager()
                .setOfflinePushConfig(V2TIMOfflinePushConfig(PUSH_BUSINESS_ID, token), ImSdkCallback(null))
        }
    }

    /** Result of marking a conversation read (NotifyActivity leaving): only logged. */
    @JvmField
    val markReadLogger: (Boolean) -> Unit = { success -> AppLog.info("DO", "mark read: $success") }

    /** The IM's business id of the app's push channel (as CallbackDispatcher sets it). */
    private const val PUSH_BUSINESS_ID = 31388L
}
