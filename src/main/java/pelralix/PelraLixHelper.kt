package pelralix

import androidx.lifecycle.MutableLiveData
import api.BotApi
import app.chat.ui.BoostMatchCallbacks
import app.chat.ui.BotMessageLambda
import com.google.android.gms.internal.ads.RxHelper
import com.obvelix.common.im.custom.CloudCustomData
import com.ralnotec.proto.archat.TimMessageType
import com.ralnotec.proto.archat.sendMessageFromBotRequest
import customdata.CustomDataType
import customdata.CustomParams
import subscription.SubscriptionHandle
import app.chatui.DispatchLambda
import app.chatui.FunctionObserver
import app.logging.AppLog
import app.network.ApiClientProvider
import app.chat.helper.OpenRouterHelper
import com.fenvino.human_chat.digital_human.openrouter.OpenRouterMessage
import app.match.model.UserProfile
import result.ResultCallback
import session.ChatSession
import session.sendInSession
import subscription.SubscriptionUtils
import app.user.InterestTagBootstrap
import app.user.UserInfoCenter
import app.ui.util.JsonUtils
import app.ui.util.isAvailable

object PelraLixHelper {



    val instance: android.os.Handler = DelayedMessageHandler()

    // 缓存每个用户的 system_prompt
    val promptsByUser = mutableMapOf<Int, String>()
    val botInfoCache = mutableMapOf<Int, List<String>>()

    // 每个用户独立会话
    val sessionsByUser = mutableMapOf<Int, ChatSession>()

    val loadingState = MutableLiveData<Boolean>()

    init {
        InterestTagBootstrap.interestTagListener.observeForever(
            FunctionObserver(7, BoostMatchCallbacks.regexWhitespaceStripper)
        )
    }

    var pendingRequest: SubscriptionHandle? = null
    fun sendTextMessage(fromUserId: Int, message: String) {
        loadingState.postValue(true)
        // Only one send is kept in flight: a still-active earlier request is disposed before the
        // new one is stored, so its callbacks never fire.
        if (pendingRequest.isAvailable()) {
            pendingRequest?.let { SubscriptionUtils.dispose(it) }
        }
        // This handle is shared with sendCustomMessage, so a text send cancels a pending custom
        // send and the reverse.
        pendingRequest = RxHelper.ioToMain(
            ApiClientProvider.getRetrofit()
                .create(BotApi::class.java)
                .sendMessageFromBot(sendMessageFromBotRequest {
                    this.content = message
                    this.fromId = fromUserId
                    // Falls back to 0 when the current user id is not yet loaded, so the request
                    // still goes out with toId 0.
                    this.toId = UserInfoCenter.currentUserId.value ?: 0
                    this.pushFlag = 0
                    this.messageType = TimMessageType.TIMTextElem
                    this.customData = JsonUtils.gson.toJson(CloudCustomData(
                        CustomDataType.HRU,
                        CustomParams(0, 15)))
                })
        ).subscribe(ThreadMode.clearLoadingOnBotMessageSent, ThreadMode.clearLoadingOnBotMessageError)
    }

    fun sendCustomMessage(botInfo: UserProfile, content: String, customMsgType: String, function: ((Boolean) -> Unit)?) {
        if (pendingRequest.isAvailable()) {
            pendingRequest?.let { SubscriptionUtils.dispose(it) }
        }
        pendingRequest = RxHelper.ioToMain(
            ApiClientProvider.getRetrofit()
                .create(BotApi::class.java)
                .sendMessageFromBot(sendMessageFromBotRequest {
                    this.content = content
                    this.fromId = botInfo.userId
                    this.toId = UserInfoCenter.currentUserId.value ?: 0
                    this.pushFlag = 0
                    this.messageType = TimMessageType.TIMCustomElem
                    this.customDescType = customMsgType
                    this.customData = JsonUtils.gson.toJson(CloudCustomData(
                        CustomDataType.HRU,
                        CustomParams(0, 15)))
                })
        ).subscribe(ResultCallback(4, function), ResultCallback(5, function))
    }

    /**
     * One ChatSession per user id, created lazily and reused, so repeated messages from the same
     * user share one session.
     */
    fun sendMessageToBot(fromUser: UserProfile, content: String) {
        val userId = fromUser.userId
        val session = sessionsByUser.getOrPut(userId) { ChatSession(userId.toString()) }

        session.sendInSession(content, BotMessageLambda(fromUser, 1))
    }

    fun generateReplies(
        history: List<OpenRouterMessage>,
        session: UserProfile,
        person: RelationStage,
    ) {
        // A cached prompt is reused, but its "Current time is ..." line is refreshed first so the
        // model sees the current time rather than when the prompt was built.
        var prompt = promptsByUser[session.userId]
        if (prompt.isNullOrBlank()) {
            prompt = ""
        } else {
            // Lazy match up to the first newline: only the time line is replaced, not the rest of
            // the prompt. If the prompt has no trailing newline after it, nothing matches and the
            // old text stays.
            val timeRegex = Regex("Current time is.*?\n")
            // 查找匹配的范围
            val matchResult = timeRegex.find(prompt)
            val range = matchResult?.range
            if (range != null && !range.isEmpty()) {
                try {
                    prompt = prompt.replace(
                        timeRegex,
                        "Current time is ${SystemPromptHelper.currentDayAndTime()}\n"
                    )
                } catch (e: Exception) {
                    AppLog.errorWithCause("PelraLix_SystemPromptHelper", "replaceCurTime error!", e)
                }
            }
        }

        // A blank or missing cached prompt triggers a fresh build; otherwise the cached prompt
        // goes straight to the model with the history.
        if (prompt.isBlank()) {
            SystemPromptHelper.generateSystemPrompt(
                session,
                person,
                DispatchLambda(6, session, history)
            )
        } else {
            OpenRouterHelper.sendMessageToBotAsync(
                prompt.orEmpty(),
                history,
                SendResultCallback(session, 0)
            )
        }
    }
}
