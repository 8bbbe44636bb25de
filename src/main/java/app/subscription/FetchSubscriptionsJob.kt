package app.subscription

import com.google.android.gms.internal.ads.UserSession
import com.ralnotec.proto.archat.GetSubscriptionsRequest
import com.ralnotec.proto.archat.GetSubscriptionsRequestKt
import com.ralnotec.proto.archat.GetSubscriptionsResponse
import com.ralnotec.proto.archat.UserServiceCommonCode
import app.logging.AppLog
import app.network.ApiClientProvider
import api.archat.SubscriptionService
import codec.StringDecoder
import kotlinx.coroutines.delay

// Retries once a second until the subscriptions have been fetched and stored.
suspend fun FetchSubscriptionsJob() : Unit {
    while (true) {
        if (UserSession.token.isBlank()) {
            delay(1000L)
            continue
        }

        try {
            val service : SubscriptionService = ApiClientProvider.getRetrofit().create<SubscriptionService>(SubscriptionService::class.java)
            val request : GetSubscriptionsRequest = GetSubscriptionsRequestKt.Dsl._create(GetSubscriptionsRequest.newBuilder())._build()
            val response : GetSubscriptionsResponse = service.getSubscriptions(request)
            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response)

            if (response.getCode() == UserServiceCommonCode.Success) {
                SubscriptionRepository.mainFlow.value = response.getSubscriptionsList()

                return
            }

            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            delay(1000L)
        } catch (e : Exception) {
            AppLog.errorWithCause(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e)
            delay(1000L)
        }
    }
}
