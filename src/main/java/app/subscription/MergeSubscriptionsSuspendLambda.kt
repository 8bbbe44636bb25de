package app.subscription

import com.ralnotec.proto.archat.SubscriptionInfo
import app.billing.ProductGroup

// Pairs each subscription with the product of the first group that has the same Android product id.
fun mergeSubscriptions(
    infos: List<SubscriptionInfo>?, groups: List<ProductGroup>?
): ArrayList<SubscriptionHolder?>? {
    if (infos.isNullOrEmpty() || groups.isNullOrEmpty()) return null
    val list = ArrayList<SubscriptionHolder?>()
    val products = groups[0].products
    infos.forEach { info ->
        products?.filter { it.productId == info.androidProductId }
            ?.getOrNull(0)
            ?.let { list.add(SubscriptionHolder(info, groups[0], it)) }
    }
    return list
}
