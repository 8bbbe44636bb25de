package app.billing

import app.logging.AppLog
import billingclient.BillingResult
import billingclient.RequestParams
import billingparams.PurchaseParams
import com.android.billingclient.api.Purchase
import retry.AcknowledgeRetryTask
import tasks.PendingTaskQueue

/**
 * Receives the outcome of one acknowledgement attempt for the purchase it holds, and reports the
 * end state through BillingManager.purchaseCallback.
 */
class PurchaseAcknowledger(@JvmField val purchase: Purchase) {
    
    fun onAcknowledgePurchaseResponse(acknowledgePurchaseResult: BillingResult) {
        AppLog.debug("BillingManager", "acknowledgePurchaseResponseListener, result: $acknowledgePurchaseResult")
        
        when (acknowledgePurchaseResult.responseCode) {
            0 -> {
                AppLog.info("BillingManager", "Acknowledgement was successful")
                BillingManager.purchaseCallback?.invoke(AcknowledgementState.ACKNOWLEDGED, purchase)
            }
            // Code 8 triggers a fresh query of subscription purchases instead of reporting a
            // state, so the callback is not invoked on this path.
            8 -> {
                AppLog.debug("BillingManager", "Acknowledgement failed with ITEM_NOT_OWNED")
                val client = BillingManager.billingClient
                val queryPurchasesParams = RequestParams(1)
                queryPurchasesParams.value = "subs"
                client.queryPurchasesAsync(PurchaseParams(queryPurchasesParams), PendingTaskQueue(15))
            }
            in listOf(6, -1, 2) -> {
                AppLog.debug("BillingManager", "Acknowledgement failed, but can be retried -- Response Code: ${acknowledgePurchaseResult.responseCode} -- Debug Message: ${acknowledgePurchaseResult.debugMessage}")
                BillingManager.mainHandler.postDelayed(
                    AcknowledgeRetryTask(this, 5),
                    2000L
                )
            }
            in listOf(3, 5, -2) -> {
                AppLog.error("BillingManager", "Acknowledgement failed and cannot be retried -- Response Code: ${acknowledgePurchaseResult.responseCode} -- Debug Message: ${acknowledgePurchaseResult.debugMessage}")
                BillingManager.purchaseCallback?.invoke(AcknowledgementState.UNACKNOWLEDGED, purchase)
            }
        }
    }
}
