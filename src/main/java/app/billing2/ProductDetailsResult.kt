package app.billing2

data class ProductDetailsResult(
    val billingResult: BillingResponse,
    val productDetailsList: MutableList<*>?
)
