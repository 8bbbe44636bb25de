/*
 * Records the outcome of one billing connection attempt in a shared flag, which
 * BillingManager.retryConnection checks to stop retrying; only response code 0 sets it, and all
 * other outcomes are only logged.
 */
package app.billing

import app.logging.AppLog
import kotlin.jvm.internal.Ref
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

class BillingRetryListener(
    @JvmField val retrySucceeded: Ref.BooleanRef
) : BillingClientStateListener {
    
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == 0) {
            retrySucceeded.element = true
            AppLog.debug("BillingManager", "Billing connection retry succeeded.")
        } else {
            AppLog.error("BillingManager", "Billing connection retry failed: ${billingResult.debugMessage}")
        }
    }
    
    /**
     * A disconnect leaves the flag untouched.
     */
    override fun onBillingServiceDisconnected() {
        AppLog.debug("BillingManager", "Billing connection retry failed, disconnect")
    }
}
