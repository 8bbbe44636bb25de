/*
 * Pairs a billing result with its product-details list, which may be null.
 */
package app.billing2

import com.android.billingclient.api.BillingResult as BillingResponse

data class ProductDetailsResult(
    val billingResult: BillingResponse,
    val productDetailsList: MutableList<*>?
)
