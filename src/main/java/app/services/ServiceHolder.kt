/*
 * Implements many unrelated callback and provider interfaces in one class, around a single value
 * slot whose runtime type depends on the constructor and the kind code. Each method casts value to
 * the type it expects and forwards to it, so a holder works only through the methods that match
 * how it was built; any other call throws ClassCastException. Most constructors fix kind
 * themselves (1, 3, 11 or 29) and prepare value, while the two-argument constructor takes both
 * from the caller. Beyond construction, only provide, accept, toString and finalize read kind to
 * choose between two paths.
 */
package app.services

import adapters.MobileAdsStatus

import gmsclient.ServiceClient

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Rect
import android.os.Parcel
import android.os.Parcelable
import android.os.ResultReceiver
import android.util.Log

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.collection.ArrayMap

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.ProxyBillingActivityV2
import com.bugsnag.android.Ii1I1ill_2
import com.facebook.ads.AdView
import com.facebook.ads.internal.api.AdViewParentApi
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl
import com.google.android.gms.appset.zza
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.internal.OnConnectionFailedListener
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.api.internal.lIlI_2
import com.google.android.gms.common.internal.BaseGmsClient
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
import com.google.android.gms.internal.ads.I111i1
import com.google.android.gms.internal.ads.IiI11il1_2
import com.google.android.gms.internal.ads.Ili1iilI
import com.google.android.gms.internal.ads.IllilllII1_2
import com.google.android.gms.internal.ads.i1ilI1Ili
import com.google.android.gms.internal.ads.lIli11I_2
import com.google.android.gms.internal.measurement.Il1i_2
import com.google.android.gms.internal.measurement.i1l11i_2
import com.google.android.gms.internal.play_billing.zze
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.messaging.I1lIl111_2
import com.calravia.router.core.Checks

import subscriptions.SubscriberCallback
import subscriptions.SubscriptionManager

import java.util.Collections
import java.util.concurrent.atomic.AtomicReference

import routing.RouteSource

import core.ApplicationWrapper
import core.ConsentRequestState
import core.InstanceProvider
import core.LinkedProvider
import core.ProviderFactory

import adloading.AdLoader
import adsource.BannerSource
import animation.AnimatedBackend
import animation.BackendProvider
import animation.FrameSource
import appcontext.ContextProvider
import appset.AppSetCallback
import appset.AppSetClient
import appset.AppSetParcels
import appset.AppSetServiceProxy
import banner.BannerAd
import binder.BinderClient
import binder.BinderServiceProxy
import common.AnimationHelper
import events.Subscriber
import frames.FrameStore
import handlers.ActionHandler
import imaging.AnimatedImage
import logging.LogRecord
import metrics.LatencyTracker
import models.JsonEntry
import parcels.ParcelUtil
import provision.ValueSource
import refs.FrameRef
import tasks.DeferredAction
import text.Strings

import org.json.JSONArray

// Shared implementation of many callbacks; kind selects what value holds and how it is used.
class ServiceHolder : ActivityResultCallback<Any?>, AdViewParentApi, BackendProvider, FrameSource,
    SubscriberCallback, RemoteCall<Api.AnyClient, Any>, BannerSource, ValueSource, IiI11il1_2, I111i1, Ili1iilI,
    BaseGmsClient.ConnectionProgressReportCallbacks, lIlI_2, BaseGmsClient.BaseOnConnectionFailedListener, InstanceProvider, ProviderFactory,
    UserMessagingPlatform.OnConsentFormLoadSuccessListener,
    ConsentInformation.OnConsentInfoUpdateSuccessListener {

    /**
     * Set once at construction. It selects the branch in provide, accept and toString, and in the
     * Int constructor it decides which starting object value holds.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable and untyped. Every accessor casts it, so its actual class must match the interface
     * method being called.
     */
    @JvmField
    var value: Any?

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    constructor(route: RouteSource) {
        kind = 29
        Checks.checkNotNull(route)
        value = route
    }

    /**
     * Sets kind 1 and keeps only the elements that are JSON objects, wrapping each in a JsonEntry.
     * Other elements are skipped, and a null array yields an empty list; for example, [{"a":1}, 5,
     * {}] gives two entries.
     */
    constructor(jsonArray: JSONArray?) {
        kind = 1
        val list = ArrayList<Any?>()
        if (jsonArray != null) {
            for (i in 0 until jsonArray.length()) {
                val obj = jsonArray.optJSONObject(i)
                if (obj != null) {
                    list.add(JsonEntry(obj))
                }
            }
        }
        value = list
    }

    /**
     * Sets kind 11 and stores a DeferredAction built from this holder and the handler.
     */
    constructor(handler: ActionHandler) {
        kind = 11
        value = DeferredAction(this, handler, 9)
    }

    /**
     * Sets kind 3. A null or empty key throws IllegalArgumentException, but a malformed key only
     * logs a warning, and construction goes on with that key.
     */
    constructor(apiKey: String) {
        kind = 3
        if (Strings.isNullOrEmpty(apiKey)) {
            throw IllegalArgumentException("No Bugsnag API Key set")
        }
        // A valid key is exactly 32 lowercase hex characters.
        var invalid = true
        if (apiKey.length == 32) {
            invalid = false
            // A character passes if Character.isDigit accepts it or it is a lowercase a to f, so a
            // 32-character key containing 'A' is flagged.
            for (i in 0 until 32) {
                val ch = apiKey[i]
                if (!Character.isDigit(ch) && (ch < 'a' || ch > 'f')) {
                    invalid = true
                    break
                }
            }
        }
        if (invalid) {
            val message = "Invalid configuration. apiKey should be a 32-character hexademical string, got $apiKey"
            Log.w("Bugsnag", message)
        }
        value = com.bugsnag.android.llI1IiI_2(apiKey)
    }

    /**
     * Starts value as an empty object chosen by kind: 5 gets a LogRecord stamped with the current
     * time, 13 gets null, 28 gets a HashMap, and any other kind gets a StringBuilder. appendField
     * fills that StringBuilder, and toString returns its text when kind is 4.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                value = LogRecord()
                (value as LogRecord).createdAt = System.currentTimeMillis()
            }
            13 -> value = null
            28 -> value = HashMap<Any?, Any?>()
            else -> value = StringBuilder()
        }
    }

    /**
     * Error code 0 counts as success and asks the client for its service with its own scopes. Any
     * other code goes to the client's failure listener and is dropped silently when no listener is
     * set.
     */
    override fun onReportServiceBinding(result: ConnectionResult) {
        if (result.errorCode == 0) {
            val client = value as ServiceClient
            client.requestService(null, client.getScopes())
            return
        }
        val listener = (value as ServiceClient).connectionFailedListener
        if (listener != null) {
            listener.onConnectionFailed(result)
        }
    }

    /**
     * Builds a request from the loader's config with format "BANNER" and the other three arguments
     * null, then creates the component and casts it to BannerAd.
     */
    override fun createBannerAd(): BannerAd {
        val loader = value as AdLoader
        return loader.buildRequest(loader.config, null, "BANNER", null, null).component.create() as BannerAd
    }

    fun getLogger(): Ii1I1ill_2 = (value as com.bugsnag.android.llI1IiI_2).IlIiI

    override fun onSubscriberAdded(subscriber: Subscriber?) {
        (value as SubscriptionManager).javaClass
    }

    fun finalize() {
        when (kind) {
            0 -> {
                if ((value as SharedState?) != null) {
                    val current: StateEntry = SharedState.current
                }
            }
            else -> {}
        }
    }

    /**
     * Reads the package name from the Context that the provider supplies, and throws instead of
     * returning null when the name is missing.
     */
    override fun get(): Any {
        val packageName: String? = ((value as ContextProvider).get() as Context).packageName
        if (packageName == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
        return packageName
    }

    override fun i11i1iI1l() {}

    /**
     * Adds or removes the subscriber in the registry's set while holding the registry's monitor.
     * Because it is a set, adding a subscriber twice keeps one copy, and removing one that is
     * absent changes nothing.
     */
    fun updateListener(listener: Any?, add: Boolean) {
        val subscriber = listener as Subscriber?
        val registry = value as I1lIl111_2
        synchronized(registry) {
            if (add) {
                (registry.l1Il1 as LinkedHashSet<Any?>).add(subscriber)
            } else {
                (registry.l1Il1 as LinkedHashSet<Any?>).remove(subscriber)
            }
        }
    }

    /**
     * kind 23 wraps the delegate of the stored LinkedProvider, one level down. Every other kind
     * treats value as an InstanceProvider of the Application and wraps that Application.
     */
    override fun provide(): Any {
        when (kind) {
            23 -> return i1l11i_2((value as LinkedProvider).delegate as LinkedProvider)
            else -> {
                val application = (value as InstanceProvider).provide() as Application
                return ApplicationWrapper(application)
            }
        }
    }

    override fun onSubscriberRemoved(subscriber: Subscriber?) {
        (value as SubscriptionManager).javaClass
    }

    /**
     * Zero and above are stored. A negative value is only logged, and the previous setting stays.
     */
    fun setLaunchDurationMillis(durationMillis: Long) {
        if (durationMillis >= 0L) {
            (value as com.bugsnag.android.llI1IiI_2).Ilii = durationMillis
        } else {
            getLogger().iIiI1(
                "Invalid configuration value detected. Option launchDurationMillis should be a positive long value.Supplied value is $durationMillis"
            )
        }
    }

    /**
     * kind 20 writes a presence flag (0 for null, 1 otherwise), then the stored parcelable, and
     * sends them with transaction code 1 and no reply parcel before completing the task with null.
     * Every other kind sends an app-set request together with a callback binder.
     */
    override fun accept(client: Api.AnyClient, result: Any) {
        when (kind) {
            20 -> {
                val binderClient: ServiceClient = client as BinderClient
                val source = result as TaskCompletionSource<Any?>
                val proxy: IllilllII1_2 = binderClient.getService() as BinderServiceProxy
                val payload = value as AbstractSafeParcelable?
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(proxy.i1I1i)
                val marker = ParcelUtil.marker
                if (payload == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    payload.writeToParcel(parcel, 0)
                }
                // The parcel is recycled even if transact throws. In that case setResult is never
                // reached, and the exception propagates.
                try {
                    proxy.iliI1Iil.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                source.setResult(null)
                return
            }
            else -> {
                val appSetClient: ServiceClient = client as AppSetClient
                val source = result as TaskCompletionSource<Any?>
                val proxy = appSetClient.getService() as AppSetServiceProxy
                val request: Parcelable = zza(null, null)
                // The task source goes to the callback, which is written into the parcel as a
                // binder, so this branch never completes the task itself.
                val callback = AppSetCallback(source)
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService")
                val marker = AppSetParcels.marker
                parcel.writeInt(1)
                request.writeToParcel(parcel, 0)
                parcel.writeStrongBinder(callback)
                val reply = Parcel.obtain()
                try {
                    proxy.remote.transact(1, parcel, reply, 0)
                    // Rethrows any exception the remote side wrote into the reply. The finally
                    // block still recycles both parcels.
                    reply.readException()
                } finally {
                    parcel.recycle()
                    reply.recycle()
                }
                return
            }
        }
    }

    override fun l11IlI111I(item: lIli11I_2) {
        (value as i1ilI1Ili).iIiiI(item)
    }

    /**
     * Elapsed time is the current time minus startTime; for example, a start of 1000 and a current
     * time of 1250 record 250.
     */
    override fun onRequestSucceeded(code: Int, startTime: Long) {
        (value as LatencyTracker).reporter.recordSuccess(code, System.currentTimeMillis() - startTime)
    }

    /**
     * Creates the AnimationHelper on first use and stores it on the factory, so later backends
     * share the same helper. The factory's flag is passed through unchanged.
     */
    override fun createBackend(image: AnimatedImage, bounds: Rect): AnimatedBackend {
        val impl = value as AnimatedFactoryV2Impl
        if (impl.l1I1 == null) {
            impl.l1I1 = AnimationHelper(9)
        }
        val helper = impl.l1I1
        val flag = impl.l1Il1
        return AnimatedBackend(helper, image, bounds, flag)
    }

    fun warnNullConfig(propertyName: String) {
        getLogger().iIiI1("Invalid null value supplied to config.$propertyName, ignoring")
    }

    override fun getFrame(index: Int): FrameRef {
        return (value as FrameStore).frames.getFrame(index)
    }

    /**
     * Returns a new map on each call, with a single entry keyed by the MobileAds class name.
     */
    override fun l1li1l1Iii(): MutableMap<Any?, Any?> {
        val map = HashMap<Any?, Any?>()
        map.put("com.google.android.gms.ads.MobileAds", MobileAdsStatus())
        return map
    }

    /**
     * Appends one key=value line; for example, appendField(3, "retries") adds "retries=3" plus a
     * newline. The parameter named value shadows the field, which is why the code writes
     * this.value.
     */
    fun appendField(value: Any, key: String) {
        (this.value as StringBuilder).append("$key=$value")
        (this.value as StringBuilder).append("\n")
    }

    override fun onRequestFailed(code: Int, startTime: Long, message: String?) {
        (value as LatencyTracker).reporter.recordFailure(code, System.currentTimeMillis() - startTime, null, null, message)
    }

    override fun onConnectionFailed(result: ConnectionResult) {
        (value as OnConnectionFailedListener).onConnectionFailed(result)
    }

    override fun onSubscriberChanged(subscriber: Subscriber?) {
        (value as SubscriptionManager).javaClass
    }

    /**
     * A missing cursor or zero rows yields an immutable empty map. Otherwise column 0 becomes the
     * key and column 1 the value, and when a key repeats, the last row's value wins.
     */
    fun queryMap(): Any {
        val source = value as Il1i_2
        val cursor: Cursor? = source.Il1lI1i.query(source.iIiiI, Il1i_2.lIlll1llI, null, null, null)
        if (cursor == null) {
            return Collections.emptyMap<Any?, Any?>()
        }
        try {
            val count = cursor.count
            if (count == 0) {
                return Collections.emptyMap<Any?, Any?>()
            }
            // Up to 256 rows go into an ArrayMap sized to the count. More rows go into a HashMap
            // with load factor 1.0, so that, for example, 300 rows fit without a resize.
            val map: MutableMap<String?, String?> = if (count <= 256) {
                ArrayMap(count)
            } else {
                HashMap(count, 1.0f)
            }
            while (cursor.moveToNext()) {
                map.put(cursor.getString(0), cursor.getString(1))
            }
            return map
        } finally {
            // The finally block runs on every exit, including the zero-row return, so a cursor
            // that was obtained is always closed.
            cursor.close()
        }
    }

    /**
     * Forwards the billing response code and the result's extras to the receiver found in the
     * activity's intent, when there is one. It logs unless both the activity result and the
     * response code are OK, and it finishes the activity in every case.
     */
    override fun onActivityResult(result: Any?) {
        val activity = value as ProxyBillingActivityV2
        val activityResult = result as ActivityResult
        val data = activityResult.data
        val responseCode = zze.zzf(data, "ProxyBillingActivityV2").responseCode

        val receiver = activity.intent.getParcelableExtra<ResultReceiver>("alternative_billing_only_dialog_result_receiver")
        if (receiver != null) {
            receiver.send(responseCode, data?.extras)
        }

        if (activityResult.resultCode != Activity.RESULT_OK || responseCode != BillingResponseCode.OK) {
            zze.zzl(
                "ProxyBillingActivityV2",
                "Alternative billing only dialog finished with resultCode ${activityResult.resultCode} and billing's responseCode: $responseCode"
            )
        }
        activity.finish()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        AdView.`access$001`(value as AdView, newConfig)
    }

    /**
     * Stores the loaded form in the AtomicReference, replacing any earlier one.
     */
    override fun onConsentFormLoadSuccess(consentForm: ConsentForm) {
        (value as AtomicReference<Any?>).set(consentForm)
    }

    /**
     * Clears inProgress while holding the state's lock, so code that synchronizes on the same lock
     * sees the change.
     */
    override fun onConsentInfoUpdateSuccess() {
        val state = value as ConsentRequestState
        synchronized(state.lock) {
            state.inProgress = false
        }
    }

    /**
     * Only kind 4 returns the accumulated StringBuilder text. Every other kind uses Object's
     * default, even when value is a StringBuilder.
     */
    override fun toString(): String {
        return when (kind) {
            4 -> (value as StringBuilder).toString()
            else -> super.toString()
        }
    }
}
