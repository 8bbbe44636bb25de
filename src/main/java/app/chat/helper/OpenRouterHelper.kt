package app.chat.helper

import I1lI1Ill.l1iI_2

import Iili1I.IlIiI_2
import Iili1I.iIIIiI_2
import Iili1I.iiI1I111_2
import Iili1I.l1li1l1Iii_2
import Iili1I.ll1ii_2
import Iili1I.llI1IiI_2
import Iili1I.llllll1lil_2

import Ilil.IiIII1lli_2

import app.api.OpenRouterApi
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

import com.fenvino.human_chat.digital_human.openrouter.OpenRouterMessage
import com.fenvino.human_chat.digital_human.openrouter.OpenRouterModelRequest
import com.fenvino.human_chat.digital_human.openrouter.OpenRouterModelResponse
import com.facebook.imageutils.ili1il1I_2
import com.google.android.gms.internal.ads.I1Il1l1l
import com.google.android.gms.internal.ads.I1l1II1
import com.google.android.gms.internal.ads.IIlliII1
import com.google.android.gms.internal.ads.Il1Iil1iii
import com.google.android.gms.internal.ads.i1lilI
import com.google.android.gms.internal.ads.ilII1I1Iii
import com.google.android.gms.internal.ads.ilIi11ii
import com.google.android.gms.internal.ads.ilIlIliIi
import com.google.android.gms.internal.ads.l11111III
import com.google.android.gms.internal.ads.l1i1IlII
import com.google.android.gms.internal.ads.l1il11ll
import com.google.android.gms.internal.ads.l1lli
import com.google.android.gms.internal.ads.lIIIIill1
import com.google.android.gms.internal.ads.lIill11
import com.google.android.gms.internal.ads.lIli1I1iI
import com.google.android.gms.internal.ads.lii1l1i1lI
import com.google.android.gms.internal.ads.liiI111I
import com.google.android.gms.internal.ads.liiI1iI11l
import com.google.android.gms.internal.ads.lil1ilII
import com.google.android.gms.internal.ads.lill1il
import com.google.android.gms.internal.measurement.iilIIi_2
import com.google.android.gms.internal.measurement.l1i111li1_2

import app.core2.AppContext

import lIIIiiI.i1I11_2
import lIIIiiI.i1iiii

import app.logging.AppLog

import network.OpenRouterClient

import rx.SubscriptionUtils

import slide.SlideListener
import slide.SlideView

import app.ui.util.ViewUtils

import java.security.GeneralSecurityException

class OpenRouterHelper : l1iI_2, lIill11, IIlliII1, liiI111I, SlideListener, i1I11_2 {

    companion object {
        // Subscription of the last asynchronous request, disposed before a new one starts.
        @JvmField
        var disposable: Disposable? = null

        /**
         * Every one of these fields is a separate instance of the same class, each exposed under
         * the role its name gives it.
         */
        @JvmField
        val HELPER = OpenRouterHelper()

        @JvmField
        val CONVERTER = OpenRouterHelper()

        @JvmField
        val FLAG_SUPPLIER = OpenRouterHelper()

        @JvmField
        val PRIMITIVE_FACTORY = OpenRouterHelper()

        @JvmField
        val PARAMETERS_SERIALIZER = OpenRouterHelper()

        @JvmField
        val RESULT_CONSUMER = OpenRouterHelper()

        @JvmField
        val SLIDE_LISTENER = OpenRouterHelper()

        @JvmField
        val ENCODER_CONFIG = OpenRouterHelper()

        @JvmStatic
        fun sendMessageToBotAsync(
            systemPrompt: String,
            messages: List<OpenRouterMessage>,
            callback: (String?, Throwable?) -> Unit
        ) {
            // Only an active previous subscription is disposed, so a newer call drops the callback
            // of an older one still in flight and the older callback never fires.
            if (ViewUtils.isActive(disposable)) {
                disposable?.let { SubscriptionUtils.dispose(it) }
            }
            AppLog.debug(
                "OpenRouterHelper",
                "sendMessageToBotAsync systemPrompt: $systemPrompt, messages: $messages"
            )
            // The system prompt always goes first, ahead of the caller's messages, so it precedes
            // the whole conversation in the request.
            val list = ArrayList<OpenRouterMessage>()
            list.add(OpenRouterMessage("system", systemPrompt))
            list.addAll(messages)
            // This async path passes null as the model, so it always resolves to whatever the
            // default lookup yields. The suspend variant lets the caller choose.
            val request = OpenRouterModelRequest(
                AppContext.getOrDefault(null, "meta-llama/llama-3-70b-instruct").toString(),
                list
            )
            // The new subscription replaces the stored one. Success reports only the first
            // choice's content. An empty choices list throws inside the success handler instead of
            // reaching the error callback.
            disposable = l1lli.Ilii(
                Single.fromCallable {
                    OpenRouterClient.getRetrofit().create(OpenRouterApi::class.java).chatCompletionCall(request).execute().body()!!
                }
            ).subscribe(
                { response: OpenRouterModelResponse ->
                    callback(response.choices[0].message.content, null)
                },
                { error: Throwable -> callback(null, error) }
            )
        }
    }

    override fun onOpened() {}

    override fun Il1lI1i(): Any {
        // The value read here is unused, and the returned value is cast to Long, so this throws if
        // it holds another type.
        val flagList = i1iiii.Il1lI1i
        iilIIi_2.iliI1Iil.Il1lI1i()
        return l1i111li1_2.l1Ilil1i1.iIiiI() as Long
    }

    @Throws(GeneralSecurityException::class)
    override fun Ilii(key: ili1il1I_2): Any {
        // Always returns a fresh instance built with 0, whatever key is passed in.
        return l1il11ll(0)
    }

    // Passes the response body through unchanged.
    override fun convert(value: Any): Any {
        return value as IiIII1lli_2
    }

    // Serializes AES-CTR-HMAC AEAD parameters into a key template.
    @Throws(GeneralSecurityException::class)
    override fun i11i1iI1l(parameters: ilII1I1Iii): ilIi11ii {
        val aeadParameters = parameters as l1i1IlII
        val serialization = lIli1I1iI.Il1lI1i
        val templateBuilder = lil1ilII.i1Ilili1()
        // The type URL tags the template as an AES-CTR-HMAC AEAD key, and the nested formats below
        // must match that key type.
        templateBuilder.l11IlI111I("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")
        val aeadFormatBuilder = i1lilI.i1Ilili1()
        val aesCtrFormatBuilder = Il1Iil1iii.llllll1lil()
        val aesCtrParamsBuilder = lii1l1i1lI.llllll1lil()
        val ivSize = aeadParameters.iIiI1
        // Each builder call of this form precedes a write into the builder's message, and is
        // repeated before every setter that follows.
        aesCtrParamsBuilder.l1Il1()
        // The IV size goes into the AES-CTR params, and the AES key size goes into the enclosing
        // AES-CTR format.
        lii1l1i1lI.iliI1Iil(aesCtrParamsBuilder.iliI1Iil as lii1l1i1lI, ivSize)
        val aesCtrParams = aesCtrParamsBuilder.iIiiI() as lii1l1i1lI
        aesCtrFormatBuilder.l1Il1()
        Il1Iil1iii.iliIi(aesCtrFormatBuilder.iliI1Iil as Il1Iil1iii, aesCtrParams)
        aesCtrFormatBuilder.l1Il1()
        Il1Iil1iii.iilIi1lII1(aesCtrFormatBuilder.iliI1Iil as Il1Iil1iii, aeadParameters.Il1lI1i)
        val aesCtrFormat = aesCtrFormatBuilder.iIiiI() as Il1Iil1iii
        aeadFormatBuilder.l1Il1()
        i1lilI.i1I1i(aeadFormatBuilder.iliI1Iil as i1lilI, aesCtrFormat)
        val hmacFormatBuilder = lill1il.I1Ii1()
        val hmacParamsBuilder = l11111III.I1Ii1()
        hmacParamsBuilder.l1Il1()
        // HMAC params take the tag size here and the hash type below. The HMAC key size is set on
        // the HMAC format itself.
        l11111III.iliIi(hmacParamsBuilder.iliI1Iil as l11111III, aeadParameters.l1Il1)
        val hashType = aeadParameters.l11IlI111I
        // Only these five hash types can be serialized. Any other value throws rather than falling
        // back to a default digest.
        val protoHashType = when {
            ilIlIliIi.iIiiI == hashType -> lIIIIill1.SHA1
            ilIlIliIi.iIiI1 == hashType -> lIIIIill1.SHA224
            ilIlIliIi.l1Il1 == hashType -> lIIIIill1.SHA256
            ilIlIliIi.ili1il1I == hashType -> lIIIIill1.SHA384
            ilIlIliIi.l11IlI111I == hashType -> lIIIIill1.SHA512
            else -> throw GeneralSecurityException("Unable to serialize HashType $hashType")
        }
        hmacParamsBuilder.l1Il1()
        l11111III.i1I1i(hmacParamsBuilder.iliI1Iil as l11111III, protoHashType)
        val hmacParams = hmacParamsBuilder.iIiiI() as l11111III
        hmacFormatBuilder.l1Il1()
        lill1il.iilIi1lII1(hmacFormatBuilder.iliI1Iil as lill1il, hmacParams)
        hmacFormatBuilder.l1Il1()
        lill1il.ilIiIIII(hmacFormatBuilder.iliI1Iil as lill1il, aeadParameters.iIiiI)
        val hmacFormat = hmacFormatBuilder.iIiiI() as lill1il
        aeadFormatBuilder.l1Il1()
        i1lilI.iliIi(aeadFormatBuilder.iliI1Iil as i1lilI, hmacFormat)
        // The AEAD format is serialized to bytes and stored as the template value, so both nested
        // formats must be complete before this line.
        templateBuilder.l1I1((aeadFormatBuilder.iIiiI() as i1lilI).iIiI1())
        val variant = aeadParameters.ili1il1I
        // The variant decides the output prefix type. Anything outside the three known variants
        // throws, so no template is produced with an undefined prefix.
        val outputPrefixType = when {
            liiI1iI11l.iIiiI == variant -> I1l1II1.TINK
            liiI1iI11l.iIiI1 == variant -> I1l1II1.CRUNCHY
            liiI1iI11l.l1Il1 == variant -> I1l1II1.RAW
            else -> throw GeneralSecurityException("Unable to serialize variant: $variant")
        }
        templateBuilder.ili1il1I(outputPrefixType)
        return ilIi11ii.Il1lI1i(templateBuilder.iIiiI() as lil1ilII)
    }

    override fun onClosed() {}

    override fun onSlide(view: SlideView, offset: Float) {}

    override fun onReleased(view: SlideView) {}

    override fun onOpenStarted() {}

    override fun onCloseStarted() {}

    override fun l1Il1(value: Any) {
        (value as I1Il1l1l).zzc()
    }

    fun configure(config: li1Ii1i.Il1lI1i_2) {
        // Each encoder is registered for two classes, so both types in a pair are encoded the same
        // way.
        val batchEncoder = Iili1I.iIiI1_2.Il1lI1i
        val builder = config as iI11.l1Il1_2
        builder.Il1lI1i(IlIiI_2::class.java, batchEncoder)
        builder.Il1lI1i(Iili1I.Ilii_2::class.java, batchEncoder)
        val requestEncoder = Iili1I.l11IlI111I_2.Il1lI1i
        builder.Il1lI1i(llI1IiI_2::class.java, requestEncoder)
        builder.Il1lI1i(l1li1l1Iii_2::class.java, requestEncoder)
        val clientInfoEncoder = Iili1I.l1Il1_2.Il1lI1i
        builder.Il1lI1i(iIIIiI_2::class.java, clientInfoEncoder)
        builder.Il1lI1i(ll1ii_2::class.java, clientInfoEncoder)
        val deviceInfoEncoder = Iili1I.iIiiI.Il1lI1i
        builder.Il1lI1i(Iili1I.Il1lI1i_2::class.java, deviceInfoEncoder)
        builder.Il1lI1i(Iili1I.lIlll1llI_2::class.java, deviceInfoEncoder)
        val eventEncoder = Iili1I.ili1il1I_2.Il1lI1i
        builder.Il1lI1i(iiI1I111_2::class.java, eventEncoder)
        builder.Il1lI1i(Iili1I.l1iI_2::class.java, eventEncoder)
        val networkEncoder = Iili1I.l1I1_2.Il1lI1i
        builder.Il1lI1i(llllll1lil_2::class.java, networkEncoder)
        builder.Il1lI1i(Iili1I.lIlI_2::class.java, networkEncoder)
    }

    /**
     * A null model falls back to the same default as the async path.
     */
    suspend fun sendMessageToBot(systemPrompt: String, messages: List<OpenRouterMessage>, model: String?): String? {
        val list = ArrayList<OpenRouterMessage>()
        list.add(OpenRouterMessage("system", systemPrompt))
        list.addAll(messages)
        AppLog.debug("OpenRouterHelper", "sendMessageToBot systemPrompt: $systemPrompt, messages: $messages")
        val request = OpenRouterModelRequest(
            AppContext.getOrDefault(model, "meta-llama/llama-3-70b-instruct").toString(),
            list
        )
        // Any exception, including an empty choices list, is logged and turned into an empty
        // string, so callers get "" on failure rather than null or a thrown error. A null content
        // from a successful response is still passed through as null.
        return try {
            val api = OpenRouterClient.getRetrofit().create(OpenRouterApi::class.java)
            val response = api.chatCompletion(request)
            // Only the first choice is read, and an empty list throws into the catch below.
            response.choices[0].message.content
        } catch (e: Exception) {
            AppLog.errorWithCause("OpenRouterHelper", "sendMessageToModel request failed", e)
            ""
        }
    }
}
