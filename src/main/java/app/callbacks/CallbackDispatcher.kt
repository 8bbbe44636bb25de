/*
 * Gathers several unrelated platform callbacks into one class, where the constructor index picks
 * the behaviour in the callbacks that branch on it. Billing results go to BillingManager: queried
 * purchases are either reported through the shared purchaseCallback or acknowledged, and updated
 * purchases are reported, then acknowledged while still unacknowledged. A successful FCM token
 * task registers the token with the IM SDK offline push manager and then asks for a conversation.
 * The other methods animate a view, log, encode a DataEntry or return fixed values.
 */
package app.callbacks

import android.animation.ValueAnimator
import android.view.View
import app.billing.BillingManager
import app.billing.PurchaseStatus
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchasesResponseListener as PurchaseListener
import app.boost.BoostManager
import app.cache.db.DataEntry
import app.chat.BlackListCallback
import app.chat.ImSdkCallback
import app.chat.ModifyMessageLog
import app.chat.OfflinePushConfigLog
import app.chat.ui.ConversationCallback
import app.logging.AppLog
import app.session.ImSdkCounter
import app.session.SessionListener
import app.ui2.AnimationListener
import app.events.ResultListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.messaging.l1Ilil1i1_2
import com.tencent.imsdk.v2.V2TIMCompleteCallback
import com.tencent.imsdk.v2.V2TIMConversation as ImSdkConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import model.Mapper
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.IOException

internal class CallbackDispatcher(private val enIndex: Int) : AnimationListener, PurchaseListener,
	Continuation<Any, Any>, Mapper<Any, ByteArray>, SessionListener, ResultListener,
	OnFailureListener, OnCompleteListener<String>, V2TIMCompleteCallback<Any> {

	/**
	 * Index 0 moves the view on X and index 1 moves it on Y. Every other index sets alpha, and the
	 * cast throws if the animator does not produce Float values.
	 */
	override fun onAnimationUpdate(valueAnimator: ValueAnimator, view: View) {
		when (enIndex) {
			0    -> {
				view.translationX = valueAnimator.animatedValue as Float
			}

			1    -> {
				view.translationY = valueAnimator.animatedValue as Float
			}

			else -> {
				view.alpha = valueAnimator.animatedValue as Float
			}
		}
	}

	override fun onQueryPurchasesResponse(billingResult: BillingResult, purchasesList: MutableList<Purchase>) {
		when (enIndex) {
			// Index 14 reports each purchase's status to the shared callback, while every other
			// index acknowledges each returned purchase instead.
			14 -> {
				AppLog.debug("BillingManager", "getPurchaseState, billingResult: $billingResult, purchasesList: $purchasesList")
				if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
					// An OK result with no purchases still reports DEFAULT once, with a null
					// purchase. A non-OK result reports nothing.
					if (purchasesList.isEmpty()) {
						BillingManager.purchaseCallback?.invoke(PurchaseStatus.DEFAULT, null)
					} else {
						purchasesList.forEach { purchase ->

							val state = JSONObject(purchase.originalJson).optInt("purchaseState", 1)
							// A missing purchaseState defaults to 1, which maps to 1 and is
							// reported ACKNOWLEDGED. Only a raw state of 4 maps to 2 and is
							// reported DEFAULT.
							val purchaseState = if (state != 4) 1 else 2
							if (purchaseState == 1) {
								BillingManager.purchaseCallback?.invoke(PurchaseStatus.ACKNOWLEDGED, purchase)
							} else {
								BillingManager.purchaseCallback?.invoke(PurchaseStatus.DEFAULT, purchase)
							}

							AppLog.debug("BillingManager", "purchase: $purchase")
						}
					}
				}
			}

			else -> {
				if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
					purchasesList.forEach { purchase ->
						BillingManager.acknowledgePurchase(purchase)
					}
				}
			}
		}
	}

	override fun onFailure(e: Exception) {
		AppLog.error("BF", "onNewToken google fcm onNewToken : $e")
	}

	/**
	 * Both branches request a boost, so every index behaves the same way and neither list is read.
	 */
	override fun onSessionEvent(conversations: ArrayList<ImSdkConversation>, counters: ArrayList<ImSdkCounter>) {
		when (enIndex) {
			17   -> {
				BoostManager.requestBoost()
			}

			else -> {
				BoostManager.requestBoost()
			}
		}
	}

	/**
	 * The task is never read: index 10 yields 403 and every other index yields -1.
	 */
	override fun then(pendingResult: Task<Any>): Any {
		return when (enIndex) {
			10   -> {
				403
			}

			else -> {
				-1
			}
		}
	}

	override fun onComplete(err: Int, desc: String?, data: Any?) {
		val message = data as V2TIMMessage?
		AppLog.infoLazy("DO", ModifyMessageLog(err, desc, message))
	}


	override fun getComponents(registrar: ComponentRegistrar): List<Any> {
		return registrar.components
	}

	override fun apply(data: Any?): ByteArray {
		// The encoder writes into an in-memory buffer. If it throws IOException, the bytes written
		// so far, possibly none, are returned.
		val entry = data as DataEntry

		val encoder = l1Ilil1i1_2.Il1lI1i
		val byteArrayOutputStream = ByteArrayOutputStream()
		try {
			encoder.encode(entry, byteArrayOutputStream)
		} catch (e: IOException) {
		}

		return byteArrayOutputStream.toByteArray()
	}


	override fun onComplete(task: Task<String>) {
		// On success the token goes to the offline push manager first, and then a conversation is
		// requested with its result passed to BlackListCallback. On failure only the exception is
		// logged.
		if (!task.isSuccessful) {
			AppLog.debug("DO", "Fetching FCM registration token failed: ${task.exception}")
		} else {
			val token = task.result
			AppLog.debug("DO", "Token is: $token")

			AppLog.debugLazy("DO", OfflinePushConfigLog(token))

			V2TIMManager.getOfflinePushManager().apply {
				setOfflinePushConfig(V2TIMOfflinePushConfig(31388L, token), ImSdkCallback(null))
			}

			V2TIMManager.getConversationManager().apply {
				getConversation("c2c_administrator_unread_enabled", BlackListCallback(ConversationCallback.UNREAD_COUNT_UPDATER, 2))
			}
		}
	}

	companion object {
		/**
		 * Only an OK result with a non-null list processes purchases. An OK result with a null
		 * list falls to the else branch and reports UNPURCHASE, like any other error.
		 */
		fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
			when {
				billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null -> {
					for (purchase in purchases) {
						val state = JSONObject(purchase.originalJson).optInt("purchaseState", 1)
						val purchaseState = if (state != 4) 1 else 2
						val isAck = JSONObject(purchase.originalJson).optBoolean("acknowledged", true)
						// A missing acknowledged field counts as true. Example: state 0 with
						// acknowledged false reports HANDLING and then acknowledges; state 4, or
						// an already acknowledged purchase, is skipped with no callback.
						if (purchaseState == 1 && !isAck) {

							BillingManager.purchaseCallback?.invoke(PurchaseStatus.HANDLING, purchase)

							BillingManager.acknowledgePurchase(purchase)
						}
					}
				}
				billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED -> {
					AppLog.debug("BillingManager", "purchasesUpdatedListener, USER_CANCELED")
					// Handle an error caused by a user cancelling the purchase flow.
					BillingManager.purchaseCallback?.invoke(PurchaseStatus.UNPURCHASE, null)

				}
				else                                                 -> {
					BillingManager.purchaseCallback?.invoke(PurchaseStatus.UNPURCHASE, null)
					// Handle any other error codes.
				}
			}
			AppLog.debug("BillingManager", "purchasesUpdatedListener, result: $billingResult, purchases: $purchases")
		}
	}
}
