/*
 * Sends a purchase token to the server for verification and passes the response to
 * PurchaseEventLogger on the main thread. Without a session token it returns at once and leaves
 * the status untouched; otherwise the status becomes VERIFYING before the request goes out.
 */
package app.subscription

import api.archat.SubscriptionService
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.ads.UserSession
import app.subscription.SubscriptionRepository as SubscriptionManager
import com.ralnotec.proto.archat.verifyAndroidRequest
import codec.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.logging.AppLog
import app.network.ApiClientProvider

/**
 * 验证购买信息
 */
suspend fun verifyPurchase(purchase: Purchase) {
    if (UserSession.token.isBlank()) {
        return
    }

    // 记录当前订阅状态
    SubscriptionManager.subscriptionStatus.postValue(SubscriptionStatus.VERIFYING)

    // 构建订阅请求
    val subscriptionService = ApiClientProvider.getRetrofit().create(SubscriptionService::class.java)
    val request = verifyAndroidRequest {
        androidProductId = StringDecoder.decode("", "")
        token = purchase.purchaseToken
        planId = SubscriptionManager.currentSubscription?.androidProductId ?: ""
    }
    // Failures from this request are not caught here and reach the caller, after the status has
    // already been set to VERIFYING.
    val response = subscriptionService.verifyAndroid(request)

    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response)
    withContext(Dispatchers.Main) {
        // The response's handling (PurchaseEventLogger) runs on the main thread; it never suspends.
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { PurchaseEventLogger(response, null).invoke(scope, it) }
    }
}
