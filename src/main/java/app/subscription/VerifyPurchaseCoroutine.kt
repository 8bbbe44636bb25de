package app.subscription

import api.archat.SubscriptionService
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.ads.AppInitManager
import com.ralnotec.proto.archat.verifyAndroidRequest
import codec.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging.AppLog
import app.network.ApiClientProvider

/**
 * 验证购买信息
 */
suspend fun verifyPurchase(purchase: Purchase) {
    if (AppInitManager.sessionToken.isBlank()) {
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
    val response = subscriptionService.verifyAndroid(request)

    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response)
    withContext(Dispatchers.Main) {
        processResponse(response = response)
    }
}
