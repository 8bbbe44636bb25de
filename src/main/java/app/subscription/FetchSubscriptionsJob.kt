package app.subscription

import com.facebook.imagepipeline.nativecode.iIiiI
import com.google.android.gms.internal.ads.iiI1liil1
import com.ralnotec.proto.archat.GetSubscriptionsRequest
import com.ralnotec.proto.archat.GetSubscriptionsRequestKt
import com.ralnotec.proto.archat.GetSubscriptionsResponse
import com.ralnotec.proto.archat.UserServiceCommonCode
import app.logging.AppLog
import app.network.ApiClientProvider
import api.SubscriptionService
import codec.StringDecoder
import kotlin.text.iiI1I111_2

// Retries once a second until the subscriptions have been fetched and stored.
suspend fun FetchSubscriptionsJob() : Unit {
    while (true) {
        if (iiI1I111_2.IIlll111(iiI1liil1.Il1lI1i)) {
            iIiiI.iIiI1(1000L)
            continue
        }

        try {
            val service : SubscriptionService = ApiClientProvider.getRetrofit().create<SubscriptionService>(SubscriptionService::class.java)
            val request : GetSubscriptionsRequest = GetSubscriptionsRequestKt.Dsl._create(GetSubscriptionsRequest.newBuilder())._build()
            val response : GetSubscriptionsResponse = service.getSubscriptions(request)
            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response)

            if (response.getCode() == UserServiceCommonCode.Success) {
                SourceConfig.subscriptionStore.saveSubscriptions(response.getSubscriptionsList())

                return
            }

            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            iIiiI.iIiI1(1000L)
        } catch (e : Exception) {
            AppLog.errorWithCause(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e)
            iIiiI.iIiI1(1000L)
        }
    }
}
