/*
 * Loads the user's subscription from the server and stores it in SubscriptionRepository, retrying
 * once per second until it succeeds. The loop first waits for a non-blank session token, then
 * calls the service. A non-success code or any exception leads to another attempt, so the function
 * returns only after a successful store.
 */
package app.subscription

import api.archat.SubscriptionService
import com.google.android.gms.internal.ads.UserSession
import com.ralnotec.proto.archat.UserServiceCommonCode
import com.ralnotec.proto.archat.getUserSubscriptionRequest
import codec.StringDecoder
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.logging.AppLog
import app.network.ApiClientProvider

suspend fun fetchSubscription() {
    // 成功获取订阅信息之前每秒重试一次
    while (true) {
        if (UserSession.token.isBlank()) {
            delay(1000L)
            continue
        }
        try {
            val subscriptionService = ApiClientProvider.getRetrofit()
                .create(SubscriptionService::class.java)
            val request = getUserSubscriptionRequest {}
            val response = subscriptionService.getUserSubscription(request)
            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response)

            // 处理订阅请求响应
            if (response.code == UserServiceCommonCode.Success) {
                // Hands the raw continuation to updateSubscription, so this call resumes when that
                // function completes it, or returns directly if it finishes without suspending.
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    SubscriptionRepository.updateSubscription(SubscriptionRepository.INSTANCE, response.subscription, it)
                }
                return
            }
            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            delay(1000L)
        } catch (e: Exception) {
            AppLog.errorWithCause(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e)
            delay(1000L)
        }
    }
}
