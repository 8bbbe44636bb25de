package retry

import app.billing.BillingManager
import app.billing.PurchaseAcknowledger

/**
 * Posted after an acknowledgement failed with a code that can be retried: acknowledges the same
 * purchase again.
 */
class AcknowledgeRetryTask(
    private val acknowledger: PurchaseAcknowledger,
    private val kind: Int,
) : Runnable {

    override fun run() {
        // The purchase is read from the acknowledger when this runs, not when it was posted.
        BillingManager.acknowledgePurchase(acknowledger.purchase)
    }
}
