package app.billing

import app.logging.AppLog
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import billingclient.BillingClient
import billingclient.BillingLogs
import billingclient.BillingResults
import billingclient.Product
import billingclient.ProductDetailsParams
import billingclient.ProductDetailsResult
import billingclient.ProductParamsBuilder
import billingclient.QueryTask
import billingclient.RequestParams
import billingparams.PurchaseParams
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.l11IlI111I_2
import com.google.android.gms.internal.play_billing.l1Ilil1i1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import productdetails.ProductDetailsQuery
import tasks.PendingTaskQueue
import timeouts.TimeoutTask

object BillingManager {
    lateinit var billingClient: BillingClient
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    
    @JvmField
    var purchaseCallback: ((AcknowledgementState, Purchase) -> Unit)? = null
    @JvmField
    var resultCallback: ((Any?) -> Unit)? = null
    
    @JvmField
    val pendingTaskQueue = PendingTaskQueue(13)
    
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
        val productBuilder = ProductParamsBuilder()
        productBuilder.productId = productId
        productBuilder.productType = "subs"
        // Checked after the builder is filled, so a null id still fails before any request is
        // built.
        if (productId == null) {
            throw IllegalArgumentException("Product id must be provided.")
        }
        val productList = listOf(Product(productBuilder))
        
        val queryProductDetailsParamsBuilder = ProductDetailsQuery(2, 0)
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // "play_pass_subs" products may be mixed with others; every other type must match
        val productTypes = HashSet<String?>()
        for (product in productList) {
            if ("play_pass_subs" != product.productType) {
                productTypes.add(product.productType)
            }
        }
        // With a single product this set holds at most one type, so the check cannot fail here; it
        // matters only if more products are added to the list.
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        queryProductDetailsParamsBuilder.productList = l11IlI111I_2.iIIIiI(productList)
        
        val client = billingClient
        val queryProductDetailsParams = ProductDetailsParams(queryProductDetailsParamsBuilder)
        val deferredResult = CompletableDeferred<ProductDetailsResult>()
        val responseListener = ProductDetailsQuery(deferredResult, 1)
        
        // Each early-failure branch logs an event and then feeds the error into the same listener,
        // so callers see one uniform result path.
        if (!client.isReady) {
            val serviceDisconnectedResult = BillingResults.SERVICE_DISCONNECTED
            client.logEvent(BillingLogs.createEvent(2, 7, serviceDisconnectedResult))
            responseListener.onProductDetailsResponse(serviceDisconnectedResult, ArrayList<Any>())
        } else if (!client.isProductDetailsSupported) {
            l1Ilil1i1_2.ili1il1I("BillingClient", "Querying product details is not supported.")
            val notSupportedResult = BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED
            client.logEvent(BillingLogs.createEvent(20, 7, notSupportedResult))
            responseListener.onProductDetailsResponse(notSupportedResult, ArrayList<Any>())
        } else {
            val result = client.executeAsync(
                QueryTask(client, queryProductDetailsParams, responseListener, 0),
                30_000L,
                TimeoutTask(2, client, responseListener),
                client.handler
            )
            // A null result means the task was not started; the listener is completed by hand so
            // await does not hang.
            if (result == null) {
                val unknownErrorResult = client.createErrorResult()
                client.logEvent(BillingLogs.createEvent(25, 7, unknownErrorResult))
                responseListener.onProductDetailsResponse(unknownErrorResult, ArrayList<Any>())
            }
        }
        
        return deferredResult.await().productDetailsList
    }
    
    @JvmStatic
    fun acknowledgePurchase(purchase: Purchase) {
        val acknowledgePurchaseParamsBuilder = PurchaseParams(0)
        val purchaseJson = purchase.iIiI1
        // Prefers the "token" field and falls back to "purchaseToken" when it is absent.
        acknowledgePurchaseParamsBuilder.purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"))
        
        val client = billingClient
        val purchaseToken = acknowledgePurchaseParamsBuilder.purchaseToken
            ?: throw IllegalArgumentException("Purchase token must be set")
        val acknowledgePurchaseParams = RequestParams(0)
        acknowledgePurchaseParams.value = purchaseToken
        
        val acknowledgeListener = PurchaseAcknowledger(purchase)
        
        // Readiness is checked before the token is validated, so an empty token on a disconnected
        // client is reported as SERVICE_DISCONNECTED.
        if (!client.isReady) {
            val serviceDisconnectedResult = BillingResults.SERVICE_DISCONNECTED
            client.logEvent(BillingLogs.createEvent(2, 3, serviceDisconnectedResult))
            acknowledgeListener.onAcknowledgePurchaseResponse(serviceDisconnectedResult)
        } else if (TextUtils.isEmpty(acknowledgePurchaseParams.value)) {
            l1Ilil1i1_2.ili1il1I("BillingClient", "Please provide a valid purchase token.")
            val developerErrorResult = BillingResults.DEVELOPER_ERROR
            client.logEvent(BillingLogs.createEvent(26, 3, developerErrorResult))
            acknowledgeListener.onAcknowledgePurchaseResponse(developerErrorResult)
        } else if (!client.isSubscriptionSupported) {
            val subscriptionsNotSupportedResult = BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED
            client.logEvent(BillingLogs.createEvent(27, 3, subscriptionsNotSupportedResult))
            acknowledgeListener.onAcknowledgePurchaseResponse(subscriptionsNotSupportedResult)
        } else {
            val result = client.executeAsync(
                QueryTask(client, acknowledgePurchaseParams, acknowledgeListener, 3),
                30_000L,
                TimeoutTask(4, client, acknowledgeListener),
                client.handler
            )
            if (result == null) {
                val unknownErrorResult = client.createErrorResult()
                client.logEvent(BillingLogs.createEvent(25, 3, unknownErrorResult))
                acknowledgeListener.onAcknowledgePurchaseResponse(unknownErrorResult)
            }
        }
        
        AppLog.debug("BillingManager", "acknowledgePurchase")
    }
}
