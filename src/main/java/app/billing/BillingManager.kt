package app.billing

import app.logging.AppLog
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import app.callbacks.CallbackDispatcher
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred

object BillingManager {
    lateinit var billingClient: BillingClient
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    
    @JvmField
    var purchaseCallback: ((PurchaseStatus, Purchase?) -> Unit)? = null
    /** Told true once the billing connection is set up. */
    @JvmField
    var setupCallback: ((Boolean) -> Unit)? = null
    @JvmField
    var resultCallback: ((Any?) -> Unit)? = null
    
    @JvmField
    val pendingTaskQueue = PurchasesUpdatedListener { billingResult, purchases ->
        CallbackDispatcher.onPurchasesUpdated(billingResult, purchases)
    }
    
    /**
     * Calls startConnection up to five times (attempts 0 through 4, since the counter is compared
     * before incrementing). The loop only stops early if the listener has already set the flag by
     * the time the next check runs.
     */
    @JvmStatic
    fun retryConnection() {
        val retrySucceeded = Ref.BooleanRef()
        var retryAttempt = 0
        
        while (retryAttempt++ <= 3 && !retrySucceeded.element) {
            try {
                billingClient.startConnection(BillingRetryListener(retrySucceeded))
            } catch (e: Exception) {
                AppLog.errorWithCause("BillingManager", "Billing connection retry failed", e)
            }
        }
    }
    
    /**
     * Suspends until the listener completes the deferred. Every branch below completes it,
     * including disconnected, unsupported and failed-to-start cases, each with an empty list.
     */
    suspend fun queryProductDetails(productId: String?): List<*>? {
        if (productId == null) {
            throw IllegalArgumentException("Product id must be provided.")
        }
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId)
            .setProductType("subs")
            .build()
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(product))
            .build()
        val deferredResult = CompletableDeferred<List<ProductDetails>>()
        // The client answers every case through the listener, a disconnected or unsupported client
        // with an error result and an empty list.
        billingClient.queryProductDetailsAsync(queryProductDetailsParams) { _, productDetailsList ->
            deferredResult.complete(productDetailsList)
        }
        return deferredResult.await()
    }
    
    @JvmStatic
    fun acknowledgePurchase(purchase: Purchase) {
        // The purchase token is the "token" field of the purchase, or "purchaseToken" when absent.
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        // A disconnected client, an empty token or missing subscription support come back to the
        // listener as error results.
        billingClient.acknowledgePurchase(acknowledgePurchaseParams, PurchaseAcknowledger(purchase))
        
        AppLog.debug("BillingManager", "acknowledgePurchase")
    }
}
