package app.subscription

import com.ralnotec.proto.archat.SubscriptionInfo
import com.android.billingclient.api.ProductDetails as ProductGroup

// Pairs each subscription with the product of the first group that has the same Android product id.
fun mergeSubscriptions(
    infos: List<SubscriptionInfo>?, groups: List<ProductGroup>?
): ArrayList<SubscriptionHolder?>? {
    if (infos.isNullOrEmpty() || groups.isNullOrEmpty()) return null
    val list = ArrayList<SubscriptionHolder?>()
    // The one subscription product's base plans; a plan's id is the subscription's Android product id.
    val products = groups[0].subscriptionOfferDetails
    infos.forEach { info ->
        products?.filter { it.basePlanId == info.androidProductId }
            ?.getOrNull(0)
            ?.let { list.add(SubscriptionHolder(info, groups[0], it)) }
    }
    return list
}
