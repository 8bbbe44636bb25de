/*
 * Implements many unrelated callback interfaces in one class, and the companion's named instances
 * let it stand in wherever any one of them is needed. These include Fresco cache-key building, the
 * Play Billing connection listener, Tink AES-CMAC parameter parsing, AES-EAX parameter
 * serialization, JSON-to-stream conversion, and small value, flag and error callbacks. The billing
 * callbacks drive BillingManager: a successful setup reports to its callback and then queries
 * subscriptions, while a failed setup or a disconnect asks it to retry. The image methods key
 * encoded images by source URI alone and add the decode options only to memory keys. The companion
 * also holds a per-user limit and a launcher for an image list screen.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.google.android.gms.internal.ads.I1iiiIl11
import com.google.android.gms.internal.ads.I1l1II1
import com.google.android.gms.internal.ads.IIliiIlI
import com.google.android.gms.internal.ads.IIlliII1
import com.google.android.gms.internal.ads.Ii1111l
import com.google.android.gms.internal.ads.IllIi
import com.google.android.gms.internal.ads.i1l1l1Il1
import com.google.android.gms.internal.ads.iI1lI
import com.google.android.gms.internal.ads.iI1lIll111
import com.google.android.gms.internal.ads.iiIilIi1l
import com.google.android.gms.internal.ads.ilII1I1Iii
import com.google.android.gms.internal.ads.ilIIl1
import com.google.android.gms.internal.ads.ilIi11ii
import com.google.android.gms.internal.ads.ilIli11l
import com.google.android.gms.internal.ads.lIill11
import com.google.android.gms.internal.ads.liii1I
import com.google.android.gms.internal.ads.liiii1iii
import com.google.android.gms.internal.ads.liil111iiI
import com.google.android.gms.internal.ads.lil1ilII
import com.google.android.gms.internal.ads.lliIIiil
import com.google.android.gms.internal.ads.lll1l
import com.google.android.gms.internal.measurement.iilIIi_2
import com.google.android.gms.internal.measurement.l1i111li1_2
import com.ralnotec.proto.archat.Gender

import app.billing.BillingManager
import com.facebook.cache.common.CacheKey as ImageCacheKey
import com.facebook.cache.common.SimpleCacheKey as UriCacheKey
import app.callbacks.CallbackDispatcher
import app.common.ErrorMapper
import app.flags.FlagSupplier
import app.handlers.ResultHandler
import com.facebook.imagepipeline.request.ImageRequest as ImageRequestSpec
import app.logging.AppLog
import app.match.model.UserProfile
import com.android.billingclient.api.BillingResult as BillingResponse
import com.android.billingclient.api.BillingClientStateListener as BillingStateListener
import com.android.billingclient.api.QueryPurchasesParams
import com.facebook.imagepipeline.cache.BitmapMemoryCacheKey as MemoryCacheKey
import com.facebook.imagepipeline.cache.CacheKeyFactory as ImageCacheKeyFactory
import com.facebook.imagepipeline.request.Postprocessor as CachingPostprocessor
import app.user.UserInfoCenter
import app.util.ValueConsumer

import app.imagepreview.PickerSettings as BE

import java.io.ByteArrayInputStream
import java.security.GeneralSecurityException

import org.json.JSONObject

/**
 * The class declares no instance properties, so every instance behaves the same and any interface
 * method can be called on any of them.
 */
class AppUtils : ImageCacheKeyFactory, BillingStateListener, ilIIl1, lIill11, lliIIiil, IIlliII1, iiIilIi1l,
    liiii1iii, ValueConsumer, FlagSupplier, ResultHandler, ErrorMapper {

    companion object {
        /**
         * It is mutable and nullable, and nothing in this class assigns it, so readers must handle
         * null.
         */
        @JvmField
        var instance: AppUtils? = null

        /**
         * This and the seven fields below are separate instances of the same stateless code; their
         * names label a role but do not change behaviour.
         */
        @JvmField
        val DEFAULT = AppUtils()

        @JvmField
        val BILLING_LISTENER = AppUtils()

        @JvmField
        val CMAC_PARSER = AppUtils()

        @JvmField
        val EAX_SERIALIZER = AppUtils()

        @JvmField
        val JSON_STREAM_READER = AppUtils()

        @JvmField
        val AD_CONSUMER = AppUtils()

        @JvmField
        val ERROR_MAPPER = AppUtils()

        @JvmField
        val FLAG_SUPPLIER = AppUtils()

        @JvmStatic
        fun getLimit(): Int {
            // A flagged user gets 12 regardless of gender. Otherwise a FEMALE profile gets 6, and
            // every other case gets 5, including a missing profile.
            return if (UserInfoCenter.getCurrentUserFlag()) 12 else {
                val profile = UserInfoCenter.getCurrentUserInfo().value as UserProfile?
                if (profile?.gender == Gender.FEMALE) 6 else 5
            }
        }

        @JvmStatic
        fun openUrlListActivity(context: Context, urlList: List<String>, index: Int) {
            // An empty list returns before any Intent is built, so the screen is never opened with
            // nothing to show. The index is passed on without a range check.
            if (urlList.isEmpty()) {
                return
            }
            val intent = Intent(context, BE::class.java)
            // The list is copied because this extra requires an ArrayList rather than any List.
            intent.putStringArrayListExtra("url_list", ArrayList(urlList))
            intent.putExtra("index", index)
            context.startActivity(intent)
        }
    }

    override fun recover(o: Any?): Any {
        // A null input passes the cast, while a non-Exception value throws ClassCastException. The
        // returned value does not depend on the input either way.
        val error = o as Exception?
        return ""
    }

    override fun l1Il1(o: Any?) {
        (o as iI1lI).i1Ilili1()
    }

    // Parses AES-CMAC parameters from their serialized key template.
    @Throws(GeneralSecurityException::class)
    override fun IIlll111(serialization: ilIi11ii): ilII1I1Iii {
        val keyTemplate = serialization.iIiiI
        // A wrong type URL throws IllegalArgumentException rather than GeneralSecurityException,
        // so callers catching only the declared exception will not catch it.
        if (keyTemplate.iliIi() != "type.googleapis.com/google.crypto.tink.AesCmacKey") {
            throw IllegalArgumentException(
                "Wrong type URL in call to AesCmacProtoSerialization.parseParameters: " + keyTemplate.iliIi()
            )
        }
        // Protobuf parse failures are wrapped, which keeps malformed template bytes within the
        // declared GeneralSecurityException.
        val format: Ii1111l = try {
            Ii1111l.i11I1I(keyTemplate.i1I1i(), i1l1l1Il1.iIiI1)
        } catch (e: liil111iiI) {
            throw GeneralSecurityException("Parsing AesCmacParameters failed: ", e)
        }
        val builder = IllIi()
        builder.l1li1l1Iii(format.i1Ilili1())
        builder.I1lIl111(format.iliI1Iil().i1Ilili1())
        // The builder's variant is derived from the template's output prefix, so the variant of
        // the result follows the template.
        builder.iliIi = IIliiIlI.Il1lI1i(keyTemplate.iliI1Iil())
        return builder.I1Ii1()
    }

    override fun get(): Any {
        iilIIi_2.iliI1Iil.Il1lI1i() as l1i111li1_2
        return l1i111li1_2.i1l1Il.iIiiI() as Long
    }

    // Serializes AES-EAX parameters into a key template.
    @Throws(GeneralSecurityException::class)
    override fun i11i1iI1l(iii: ilII1I1Iii): ilIi11ii {
        // Passing any other parameters type throws ClassCastException before any builder is
        // created.
        val parameters = iii as ilIli11l
        val templateBuilder = lil1ilII.i1Ilili1()
        templateBuilder.l11IlI111I("type.googleapis.com/google.crypto.tink.AesEaxKey")
        val formatBuilder = iI1lIll111.llllll1lil()
        val paramsBuilder = I1iiiIl11.llllll1lil()
        // The IV size goes into the nested EAX params. Those params and parameters.Il1lI1i then go
        // into the key format, whose serialized bytes become the template's value.
        val ivSize = parameters.iIiiI
        paramsBuilder.l1Il1()
        I1iiiIl11.iliI1Iil(paramsBuilder.iliI1Iil as I1iiiIl11, ivSize)
        val eaxParams = paramsBuilder.iIiiI() as I1iiiIl11
        formatBuilder.l1Il1()
        iI1lIll111.i1I1i(formatBuilder.iliI1Iil as iI1lIll111, eaxParams)
        formatBuilder.l1Il1()
        iI1lIll111.iliIi(formatBuilder.iliI1Iil as iI1lIll111, parameters.Il1lI1i)
        templateBuilder.l1I1((formatBuilder.iIiiI() as iI1lIll111).iIiI1())
        val variant = parameters.iIiI1
        val outputPrefix: I1l1II1
        // Each known variant maps to one output prefix (TINK, CRUNCHY or RAW), and any other
        // variant throws instead of being emitted.
        if (liii1I.iIiiI == variant) {
            outputPrefix = I1l1II1.TINK
        } else if (liii1I.iIiI1 == variant) {
            outputPrefix = I1l1II1.CRUNCHY
        } else {
            if (liii1I.l1Il1 != variant) {
                throw GeneralSecurityException("Unable to serialize variant: " + variant)
            }
            outputPrefix = I1l1II1.RAW
        }
        templateBuilder.ili1il1I(outputPrefix)
        return ilIi11ii.Il1lI1i(templateBuilder.iIiiI() as lil1ilII)
    }

    /**
     * A dropped connection is only logged and retried here, and nothing is reported to the setup
     * callback.
     */
    override fun onBillingServiceDisconnected() {
        AppLog.debug("BillingManager", "onBillingServiceDisconnected")
        BillingManager.retryConnection()
    }

    override fun onBillingSetupFinished(billingResult: BillingResponse) {
        // Code 0 is the billing OK response. Any other code, for example 3, goes to retry without
        // invoking the callback, so the callback only ever receives true from this method.
        if (billingResult.responseCode == 0) {
            val callback = BillingManager.setupCallback
            callback?.invoke(true)
            val builder = QueryPurchasesParams.newBuilder()
            // Only subscription purchases are queried here, not one-time products.
            builder.setProductType("subs")
            val query = builder.build()
            BillingManager.billingClient.queryPurchasesAsync(query, CallbackDispatcher(14))
        } else {
            BillingManager.retryConnection()
        }
        // The log runs after either branch, so it records the full result on both success and
        // failure.
        AppLog.debug("BillingManager", "onBillingSetupFinished, billingResult: $billingResult")
    }

    override fun getBitmapCacheKey(request: ImageRequestSpec, callerData: Any?): MemoryCacheKey {
        // Both postprocessor fields are null, which makes this key equal to the one built below
        // for a request that has no postprocessor.
        val cacheKey = MemoryCacheKey(request.sourceUri.toString(), request.resizeOptions, request.rotationOptions, request.imageDecodeOptions, null, null)
        cacheKey.callerContext = callerData
        return cacheKey
    }

    override fun l11IlI111I(json: JSONObject): Any {
        // The whole JSON text is encoded into a byte array in memory before the stream is wrapped
        // around it.
        return ByteArrayInputStream(json.toString().toByteArray(lll1l.Il1lI1i))
    }

    override fun getEncodedCacheKey(request: ImageRequestSpec, callerData: Any?): UriCacheKey =
        getEncodedCacheKey(request, request.sourceUri, callerData)

    /**
     * Only the URI is used, and the request and callerData are ignored. As a result, two requests
     * for the same URI with different resize options share one encoded entry.
     */
    override fun getEncodedCacheKey(request: ImageRequestSpec, uri: Uri, callerData: Any?): UriCacheKey {
        return UriCacheKey(uri.toString())
    }

    override fun getPostprocessedBitmapCacheKey(request: ImageRequestSpec, callerData: Any?): MemoryCacheKey {
        // When the postprocessor is null, both extra key fields stay null, and the key matches the
        // plain bitmap key.
        val postprocessor = request.postprocessor
        val postprocessorName: String?
        val postprocessorKey: ImageCacheKey?
        if (postprocessor != null) {
            // The postprocessor's cache key and class name both enter the memory key, so different postprocessors with equal
            // keys still produce distinct entries.
            postprocessorKey = (postprocessor as CachingPostprocessor).postprocessorCacheKey
            postprocessorName = postprocessor.javaClass.name
        } else {
            postprocessorKey = null
            postprocessorName = null
        }
        val cacheKey = MemoryCacheKey(
            request.sourceUri.toString(),
            request.resizeOptions,
            request.rotationOptions,
            request.imageDecodeOptions,
            postprocessorKey,
            postprocessorName
        )
        // The caller context is attached after construction. The key constructor does not receive
        // it, so it does not take part in building the key.
        cacheKey.callerContext = callerData
        return cacheKey
    }
}
