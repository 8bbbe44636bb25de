/*
 * Implements a bundle of callback, continuation and key-serialization interfaces on one class, and
 * adds static helpers in a companion object. Most overrides ignore their input. Two overrides do
 * real work: one turns HMAC parameters into a key template, and one turns a record tagged with the
 * AES-GCM type URL into a key; both map enum values through lookup tables and throw
 * GeneralSecurityException for values the tables lack. The companion checks byte ranges for
 * well-formed UTF-8 and builds AdRequestData by merging the caller's AdRequestOptions with the
 * shared MessageViewHolder configuration, the device's test status and the class that called
 * loadAd.
 */
package app.ads.helper

import ads.AdDelegate
import ads.AdRequestData
import ads.AdRequestOptions
import ads.AdSingletons
import ads.ClientHolder
import ads.Comparators

import android.content.Context
import android.os.Bundle

import callbacks.Callback

import com.bugsnag.android.Ii1I1ill_2
import com.facebook.imageutils.ili1il1I_2
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.internal.ads.I1iiilil1l
import com.google.android.gms.internal.ads.I1l1I1Il
import com.google.android.gms.internal.ads.I1l1II1
import com.google.android.gms.internal.ads.II1illl1l1
import com.google.android.gms.internal.ads.IIIIll1i1I
import com.google.android.gms.internal.ads.IIlliII1
import com.google.android.gms.internal.ads.IiII1ill
import com.google.android.gms.internal.ads.Il1IIli
import com.google.android.gms.internal.ads.Il1l1l1IiI
import com.google.android.gms.internal.ads.IlII11l
import com.google.android.gms.internal.ads.Ili1I1iii
import com.google.android.gms.internal.ads.IllIi
import com.google.android.gms.internal.ads.i1l1l1Il1
import com.google.android.gms.internal.ads.i1lIlII
import com.google.android.gms.internal.ads.iIllIlI
import com.google.android.gms.internal.ads.ilII1I1Iii
import com.google.android.gms.internal.ads.ilIi11ii
import com.google.android.gms.internal.ads.iliiiI1iIi
import com.google.android.gms.internal.ads.illlI1i
import com.google.android.gms.internal.ads.l11111III
import com.google.android.gms.internal.ads.l1iiIllIil
import com.google.android.gms.internal.ads.lIIIIill1
import com.google.android.gms.internal.ads.lIill11
import com.google.android.gms.internal.ads.lIl1iil1il
import com.google.android.gms.internal.ads.li1iI11
import com.google.android.gms.internal.ads.liI1i1IiIl
import com.google.android.gms.internal.ads.liil111iiI
import com.google.android.gms.internal.ads.lil1ilII
import com.google.android.gms.internal.ads.lill1il
import com.google.android.gms.internal.ads.lillIII11
import com.google.android.gms.internal.ads.llliill
import com.google.android.gms.internal.measurement.iilIIi_2
import com.google.android.gms.internal.measurement.l1i111li1_2
import com.google.android.gms.internal.play_billing.i1iiii
import com.google.android.gms.internal.play_billing.illlII11I_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

import core.ClearTask
import core.FlagRegistry

import coroutines.CoroutineLauncher

import java.security.GeneralSecurityException
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.StringTokenizer

import maps.MapBuilder

import views.MessageViewHolder

class AdHelpers() : BugView, Ii1I1ill_2, lIill11, llliill, Continuation<Any?, Any?>, Il1IIli, IIlliII1, i1iiii,
    ClearTask, Callback {

    /**
     * The argument is ignored, so this constructor builds the same empty object as the no-argument
     * one.
     */
    constructor(o: Any?) : this()

    override fun Il1lI1i_9(): AdDelegate? = null

    /**
     * Returns the Long produced by l1i111li1_2.l1li1l1Iii.iIiiI(), boxed as Any?; a non-Long value
     * there throws ClassCastException.
     */
    override fun Il1lI1i_4(): Any? {
        val flags = FlagRegistry.flags
        // The cast result is discarded, but the cast still throws ClassCastException if the call
        // returns anything other than l1i111li1_2.
        iilIIi_2.iliI1Iil.Il1lI1i() as l1i111li1_2
        return (l1i111li1_2.l1li1l1Iii.iIiiI() as Long).toLong()
    }

    /**
     * This and the other Unit-returning overrides below do nothing with their arguments.
     */
    override fun IIlll111(i: Int, i1: Int) = Unit

    override fun IlIiI(msg: String) = Unit

    override fun Ilii(i: Int, i1: Int) = Unit

    /**
     * Builds the key template in two layers: an inner HMAC parameter record (tag size and hash
     * type), wrapped in a key-format record, whose serialized bytes become the template's value
     * alongside the type URL and output prefix.
     */
    @Throws(GeneralSecurityException::class)
    override fun i11i1iI1l(iii: ilII1I1Iii?): ilIi11ii {
        // The parameters must be an II1illl1l1, or this cast throws ClassCastException before any
        // builder is touched.
        val parameters = iii as II1illl1l1
        val serialization: l1iiIllIil = i1lIlII.Il1lI1i
        val keyFormatBuilder: iIllIlI = lil1ilII.i1Ilili1()
        keyFormatBuilder.l11IlI111I("type.googleapis.com/google.crypto.tink.HmacKey")
        val hmacKeyFormat: IiII1ill = lill1il.I1Ii1()
        val hmacParams: IiII1ill = l11111III.I1Ii1()
        val tagSize = parameters.iIiiI
        // Every write to a builder's iliI1Iil below follows a call to that builder's l1Il1(); keep
        // that pairing when adding or reordering fields.
        hmacParams.l1Il1()
        l11111III.iliIi(hmacParams.iliI1Iil as l11111III, tagSize)
        val hashTypes = i1lIlII.iIiiI_2.iIiiI
        val hashType: Ili1I1iii = parameters.l1Il1
        // The lookup is a plain map get, so a hash type missing from the table yields null, and
        // that null is turned into an exception instead of being written into the parameters.
        val hashEnum = hashTypes.get(hashType) as Enum<*>?
        if (hashEnum == null) {
            throw GeneralSecurityException("Unable to convert object enum: $hashType")
        }
        val hash = hashEnum as lIIIIill1
        hmacParams.l1Il1()
        l11111III.i1I1i(hmacParams.iliI1Iil as l11111III, hash)
        val builtParams = hmacParams.iIiiI() as l11111III
        hmacKeyFormat.l1Il1()
        lill1il.iilIi1lII1(hmacKeyFormat.iliI1Iil as lill1il, builtParams)
        hmacKeyFormat.l1Il1()
        lill1il.ilIiIIII(hmacKeyFormat.iliI1Iil as lill1il, parameters.Il1lI1i)
        // The key format is built and serialized here, so every field of hmacKeyFormat must be set
        // before this line.
        keyFormatBuilder.l1I1((hmacKeyFormat.iIiiI() as lill1il).iIiI1())
        val outputPrefixes = i1lIlII.Il1lI1i.iIiiI
        val variant: lillIII11 = parameters.iIiI1
        // Output-prefix variants use the same lookup-or-throw rule as hash types, with a separate
        // table.
        val prefixEnum = outputPrefixes.get(variant) as Enum<*>?
        if (prefixEnum == null) {
            throw GeneralSecurityException("Unable to convert object enum: $variant")
        }
        keyFormatBuilder.ili1il1I(prefixEnum as I1l1II1)
        return ilIi11ii.Il1lI1i(keyFormatBuilder.iIiiI() as lil1ilII)
    }

    override fun iIiI1(msg: String) = Unit

    override fun iIiiI(differences: Map<String, Any?>) = Unit

    override fun ili1il1I(msg: String, throwable: Throwable) = Unit

    override fun l11IlI111I(msg: String) = Unit

    override fun l1I1(msg: String, e: Throwable?) = Unit

    /**
     * Hands the cast object a launcher made by CoroutineLauncher.create; an argument that is not
     * IIIIll1i1I throws ClassCastException.
     */
    override fun l1Il1(o: Any?) {
        (o as IIIIll1i1I).l1Il1(CoroutineLauncher.create(11, null, null))
    }

    override fun l1iI(msg: String) = Unit

    override fun l1li1l1Iii(s: String?, e: Exception?) = Unit

    /**
     * Accepts only records whose type URL names an AES-GCM key. It then parses the payload,
     * requires version 0, and rebuilds parameters and key material from the parsed record and the
     * record's own fields.
     */
    @Throws(GeneralSecurityException::class)
    override fun lIlI(i: Il1l1l1IiI?): ili1il1I_2 {
        val serialization = i as lIl1iil1il
        val parser: I1l1I1Il = illlI1i.Il1lI1i
        // A wrong type URL raises IllegalArgumentException, not GeneralSecurityException, so
        // callers catching only the latter will not see it.
        if (serialization.Il1lI1i != "type.googleapis.com/google.crypto.tink.AesGcmKey") {
            throw IllegalArgumentException("Wrong type URL in call to AesGcmProtoSerialization.parseKey")
        }
        try {
            val keyProto = iliiiI1iIi.i11I1I(serialization.iIiI1, i1l1l1Il1.iIiI1)
            if (keyProto.i1Ilili1() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            val parametersBuilder = IlII11l(null as Any?)
            parametersBuilder.lll1(keyProto.iliI1Iil().l1li1l1Iii())
            parametersBuilder.I1iI1Iiii()
            parametersBuilder.iliIilI()
            // The variant comes from the outer serialization record, not from the parsed payload.
            parametersBuilder.iilIi1lII1 = illlI1i.Il1lI1i(serialization.ili1il1I)
            val keyParameters: li1iI11 = parametersBuilder.l1illlI1lI()
            val keyBuilder = IllIi(null as Any?)
            keyBuilder.iliI1Iil = keyParameters
            keyBuilder.i1I1i = liI1i1IiIl.IIlll111(keyProto.iliI1Iil().ili1il1I())
            // iliIi is copied straight from the serialization record, so the key carries the same
            // l11IlI111I value it was stored with.
            keyBuilder.iliIi = serialization.l11IlI111I
            return keyBuilder.llllll1lil()
        } catch (e: liil111iiI) {
            throw GeneralSecurityException("Parsing AesGcmKey failed")
        }
    }

    override fun lIlll1llI(): Map<*, *>? = MapBuilder.build()

    override fun ll1ii(map: HashMap<*, *>?) = Unit

    /**
     * Reports only whether the task succeeded, boxed as a Boolean; because the task's result is
     * never read, a failed task does not throw here.
     */
    override fun then(task: Task<Any?>): Any? {
        return task.isSuccessful
    }

    companion object {
        /**
         * Starts as null.
         */
        @JvmField var lastInstance: AdHelpers? = null
        /**
         * These eight instances are created eagerly when the companion object is first
         * initialized.
         */
        @JvmField val primaryInstance = AdHelpers()
        @JvmField val secondaryInstance = AdHelpers()
        @JvmField val tertiaryInstance = AdHelpers()
        @JvmField val quaternaryInstance = AdHelpers()
        @JvmField val quinaryInstance = AdHelpers()
        @JvmField val senaryInstance = AdHelpers()
        @JvmField val septenaryInstance = AdHelpers()
        @JvmField val octonaryInstance = AdHelpers()

        // Checks that bytes[start, end) form well-formed UTF-8; a truncated
        // trailing sequence is judged by the partial-state helper.
        @JvmStatic
        fun isValidUtf8(bytes: ByteArray, start: Int, end: Int): Boolean {
            var index = start
            // Bytes are signed, so any value ≥ 0 is single-byte ASCII; this loop skips that prefix
            // in one pass. An empty range (start ≥ end) ends up returning true.
            while (index < end && bytes[index] >= 0) {
                index++
            }
            while (index < end) {
                var next = index + 1
                val lead = bytes[index].toInt()
                if (lead < 0) {
                    // Signed leads from -64 to -33 (0xC0–0xDF) start two-byte sequences; requiring
                    // lead ≥ -62 rejects the overlong leads 0xC0 and 0xC1.
                    if (lead < -32) {
                        if (next >= end) {
                            return false
                        }
                        if (lead >= -62) {
                            index = next + 1
                            // A continuation byte is 0x80–0xBF, which as a signed byte is -128 to
                            // -65, hence the single check ≤ -65.
                            if (bytes[next] <= -65) {
                                continue
                            }
                        }
                        return false
                    } else if (lead < -16) {
                        // With fewer than two bytes after the lead, the truncated tail is passed
                        // to illlII11I_2.Il1lI1i, and the range is valid only if that returns 0.
                        if (next >= end - 1) {
                            return illlII11I_2.Il1lI1i(bytes, next, end) == 0
                        }
                        val third = next + 1
                        val second = bytes[next]
                        // Lead 0xE0 (-32) needs a second byte ≥ 0xA0 (-96) to reject overlong
                        // forms, and lead 0xED (-19) needs it below 0xA0 to reject surrogate code
                        // points.
                        if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                            index = third + 1
                            if (bytes[third] <= -65) {
                                continue
                            }
                        }
                        return false
                    } else {
                        if (next >= end - 2) {
                            return illlII11I_2.Il1lI1i(bytes, next, end) == 0
                        }
                        val third = next + 1
                        var second = bytes[next].toInt()
                        if (second <= -65) {
                            // Adding 112 maps second bytes 0x80–0xBF to -16 to 47; with lead shl
                            // 28 added, shr 30 is 0 only for allowed pairs. For example, F0 90
                            // gives 0 + 0 → 0 (valid), F0 80 gives -16 → -1 (overlong), F4 8F
                            // gives 0x3FFFFFFF → 0 (valid), and F4 90 or any lead from F5 gives ≥
                            // 0x40000000 → nonzero (rejected).
                            second += 112
                            if ((second + (lead shl 28)) shr 30 == 0) {
                                val fourth = third + 1
                                if (bytes[third] <= -65) {
                                    next = fourth + 1
                                    if (bytes[fourth] <= -65) {
                                        index = next
                                        continue
                                    }
                                }
                            }
                        }
                        return false
                    }
                }
                index = next
            }
            return true
        }

        @JvmStatic
        fun buildAdRequest(context: Context, adRequest: AdRequestOptions): AdRequestData {
            val date: Date? = adRequest.date
            // -1 stands for "no date" when the options carry none.
            val time: Long = if (date != null) date.time else -1L
            val contentUrl = adRequest.contentUrl
            val gender = adRequest.gender
            val keywords = adRequest.keywords
            // An empty keyword set becomes null; otherwise the list is copied, so later changes to
            // the options do not show through.
            val keywordList = if (!keywords.isEmpty()) Collections.unmodifiableList(ArrayList(keywords)) else null
            val config: MessageViewHolder = AdSingletons.instance().messageViewHolder
            val deviceUtil: I1iiilil1l = ClientHolder.instance.clientUtil
            val deviceId = deviceUtil.l1li1l1Iii(context)
            val isTestDevice: Boolean
            // The device counts as a test device if its id is listed either in the request or in
            // the shared configuration.
            if (!adRequest.testDevices.contains(deviceId)) {
                isTestDevice = ArrayList(config.testDeviceIds).contains(deviceId)
            } else {
                isTestDevice = true
            }
            val name = AdMobAdapter::class.java.name
            // Only the extras bundle stored under the AdMobAdapter class name is taken; it is null
            // if none was added.
            val extras: Bundle? = adRequest.networkExtras.getBundle(name)
            val publisherProvidedId = adRequest.publisherProvidedId
            val applicationContext = context.applicationContext
            var callerClassName: String? = null
            if (applicationContext != null) {
                var packageName: String? = applicationContext.packageName
                // Find the class that called one of the SDK's loadAd entry points
                val stackTrace = Thread.currentThread().stackTrace
                var i = 0
                while (true) {
                    val next = i + 1
                    // The walk stops one frame short of the end, so the stackTrace[next] read
                    // below is always in range; if no matching loadAd frame is found, the caller
                    // stays null.
                    if (next >= stackTrace.size) {
                        callerClassName = null
                        break
                    }
                    val element = stackTrace[i]
                    val className = element.className
                    if ("loadAd".equals(element.methodName, ignoreCase = true) &&
                        (I1iiilil1l.iIiI1.equals(className, ignoreCase = true) ||
                            I1iiilil1l.l1Il1.equals(className, ignoreCase = true) ||
                            I1iiilil1l.ili1il1I.equals(className, ignoreCase = true) ||
                            I1iiilil1l.l11IlI111I.equals(className, ignoreCase = true) ||
                            I1iiilil1l.l1I1.equals(className, ignoreCase = true) ||
                            I1iiilil1l.IIlll111.equals(className, ignoreCase = true))
                    ) {
                        // The frame after the loadAd frame is taken as the caller's class.
                        callerClassName = stackTrace[next].className
                        break
                    }
                    i = next
                }
                if (packageName != null) {
                    // Keep at most the first three segments of the package name
                    val tokenizer = StringTokenizer(packageName, ".")
                    val builder = StringBuilder()
                    if (tokenizer.hasMoreElements()) {
                        builder.append(tokenizer.nextToken())
                        var remaining = 2
                        while (remaining > 0 && tokenizer.hasMoreElements()) {
                            builder.append(".")
                            builder.append(tokenizer.nextToken())
                            remaining--
                        }
                        packageName = builder.toString()
                    }
                    // With a package "a.b.c.d" trimmed to "a.b.c", a caller class containing
                    // "a.b.c" is dropped, so only callers outside the app's own three-segment
                    // prefix are reported.
                    if (callerClassName == null || callerClassName.contains(packageName)) {
                        callerClassName = null
                    }
                } else {
                    callerClassName = null
                }
            } else {
                callerClassName = null
            }
            val designedForFamilies = adRequest.designedForFamilies
            val currentConfig: MessageViewHolder = AdSingletons.instance().messageViewHolder
            val configTag = currentConfig.childDirectedTag
            // The stricter of the two tags wins only in the sense of the larger integer; the
            // request cannot lower the configuration's value.
            val maxTag = Math.max(adRequest.childDirectedTag, configTag)
            val ratings = arrayOfNulls<String>(2)
            ratings[0] = null
            val configRating = currentConfig.maxAdContentRating
            // A missing configured rating is replaced by an empty string, so only the first list
            // entry is null when ratingComparator picks the maximum.
            ratings[1] = configRating ?: ""
            val rating = Collections.max(Arrays.asList(*ratings), Comparators.ratingComparator)
            // The neighboring URLs and category exclusions are copied into new lists, so the
            // returned data does not share them with the options.
            val neighboringUrls = ArrayList(adRequest.neighboringUrls)
            return AdRequestData(
                8, time, extras, gender, keywordList, isTestDevice, maxTag, false, publisherProvidedId, null, null,
                contentUrl, adRequest.networkExtras, adRequest.customTargeting,
                Collections.unmodifiableList(ArrayList(adRequest.categoryExclusions)), adRequest.requestAgent,
                callerClassName, designedForFamilies, null, currentConfig.underAgeTag, rating, neighboringUrls,
                adRequest.httpTimeoutMillis, adRequest.adString, currentConfig.privacySettings.value
            )
        }
    }
}
