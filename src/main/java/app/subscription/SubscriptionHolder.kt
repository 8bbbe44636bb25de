package app.subscription

import com.ralnotec.proto.archat.SubscriptionInfo
import com.android.billingclient.api.ProductDetails as UsageInfo
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails as QuotaInfo

/**
 * 订阅信息持有类，包含订阅基础信息、使用情况和配额信息
 */
class SubscriptionHolder(
    val info: SubscriptionInfo,
    val usage: UsageInfo,
    val quota: QuotaInfo
)
