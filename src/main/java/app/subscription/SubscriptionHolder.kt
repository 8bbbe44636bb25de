package app.subscription

import com.ralnotec.proto.archat.SubscriptionInfo
import model.QuotaInfo
import model.UsageInfo

/**
 * 订阅信息持有类，包含订阅基础信息、使用情况和配额信息
 */
class SubscriptionHolder(
    val info: SubscriptionInfo,
    val usage: UsageInfo,
    val quota: QuotaInfo
)
