/*
 * Handles the result of acknowledging one purchase by sorting the response code into four paths.
 * Success and non-retryable failures report ACKNOWLEDGED or UNACKNOWLEDGED through
 * BillingManager.purchaseCallback. A not-owned result queries the subscription purchases again,
 * and retryable codes schedule another attempt on the main thread.
 */
package app.billing

import app.logging.AppLog
import app.callbacks.CallbackDispatcher
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import retry.AcknowledgeRetryTask

class PurchaseAcknowledger(@JvmField val purchase: Purchase) : AcknowledgePurchaseResponseListener {
    
    override fun onAcknowledgePurchaseResponse(acknowledgePurchaseResult: BillingResult) {
        AppLog.debug("BillingManager", "acknowledgePurchaseResponseListener, result: $acknowledgePurchaseResult")
        
        // Codes not listed in any branch get only the debug log above, so no callback fires for
        // them.
        when (acknowledgePurchaseResult.responseCode) {
            0 -> {
                AppLog.info("BillingManager", "Acknowledgement was successful")
                BillingManager.purchaseCallback?.invoke(PurchaseStatus.ACKNOWLEDGED, purchase)
            }
            8 -> {
                AppLog.debug("BillingManager", "Acknowledgement failed with ITEM_NOT_OWNED")
                val client = BillingManager.billingClient
                val queryPurchasesParams = QueryPurchasesParams.newBuilder().setProductType("subs").build()
                // This query's result goes to a CallbackDispatcher rather than the purchase
                // callback, which is not invoked on this path.
                client.queryPurchasesAsync(queryPurchasesParams, CallbackDispatcher(15))
            }
            in listOf(6, -1, 2) -> {
                AppLog.debug("BillingManager", "Acknowledgement failed, but can be retried -- Response Code: ${acknowledgePurchaseResult.responseCode} -- Debug Message: ${acknowledgePurchaseResult.debugMessage}")
                // The retry task gets this same listener and the value 5, and runs on the main
                // looper after a 2000 ms delay.
                BillingManager.mainHandler.postDelayed(
                    AcknowledgeRetryTask(this, 5),
                    2000L
                )
            }
            in listOf(3, 5, -2) -> {
                AppLog.error("BillingManager", "Acknowledgement failed and cannot be retried -- Response Code: ${acknowledgePurchaseResult.responseCode} -- Debug Message: ${acknowledgePurchaseResult.debugMessage}")
                BillingManager.purchaseCallback?.invoke(PurchaseStatus.UNACKNOWLEDGED, purchase)
            }
        }
    }
}
