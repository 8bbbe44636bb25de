/*
 * Provides helpers built around the signed-in user's profile in UserInfoCenter.currentUserInfo:
 * getters that turn a missing or blank field into "" or 0, avatar URL choice, location and phone
 * formatting, recursive truncation of long strings inside nested maps and lists, a word trie for
 * censoring, and launching the chat screen. truncateMapStrings and truncateListStrings call each
 * other and truncateLongString, editing containers in place or swapping in mutable copies, and add
 * up their counts into a TrimResult. getCustomAvatarUrl finds a profile and passes it to
 * resolveAvatarUrl, which also reads the current user. Two instance methods convert Tink key
 * parameters to and from their serialized template form; the other overrides return fixed values
 * or do nothing.
 */
package app.user.profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils

import app.AppGlobals

import callback.TaskCallback

import censor.CensorTrie
import censor.TrieNode

import chatdetail.ChatDetailActivity

import com.bugsnag.android.I1lIl111_2
import com.google.android.gms.internal.ads.I1ilIiil
import com.google.android.gms.internal.ads.I1l1I1Il
import com.google.android.gms.internal.ads.I1l1II1
import com.google.android.gms.internal.ads.IIliIllI
import com.google.android.gms.internal.ads.IIlliII1
import com.google.android.gms.internal.ads.IiII1ill
import com.google.android.gms.internal.ads.IlII11l
import com.google.android.gms.internal.ads.Ili1I1iii
import com.google.android.gms.internal.ads.Illll
import com.google.android.gms.internal.ads.i1l1l1Il1
import com.google.android.gms.internal.ads.i1lIlII
import com.google.android.gms.internal.ads.iIliI1iIi
import com.google.android.gms.internal.ads.iIllIlI
import com.google.android.gms.internal.ads.ii1I1i11lI
import com.google.android.gms.internal.ads.iiIilIi1l
import com.google.android.gms.internal.ads.ilII1I1Iii
import com.google.android.gms.internal.ads.ilIi11ii
import com.google.android.gms.internal.ads.l1iiIllIil
import com.google.android.gms.internal.ads.lIIIIill1
import com.google.android.gms.internal.ads.lIill11
import com.google.android.gms.internal.ads.liiiI1lI
import com.google.android.gms.internal.ads.liil111iiI
import com.google.android.gms.internal.ads.lil1ilII
import com.google.android.gms.internal.ads.lill1il
import com.google.android.gms.internal.ads.lillIII11
import com.google.android.gms.internal.ads.llI11Illi
import com.google.android.gms.internal.ads.lliiIi11lI
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.ralnotec.proto.archat.Gender
import com.ralnotec.proto.archat.UserGeoLocation

import java.security.GeneralSecurityException
import java.util.EnumMap
import java.util.Hashtable
import java.util.LinkedList
import java.util.Locale
import java.util.TreeMap
import java.util.Vector
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.CopyOnWriteArrayList

import app.match.model.UserProfile

import page.PageFrom

import trim.TrimResult

import app.user.ImageSize
import app.user.UserInfoCenter

import com.google.android.material.shape.ShapePath

open class UserProfileUtils : I1lIl111_2, lIill11, lliiIi11lI, I1ilIiil, IIlliII1, iiIilIi1l,
    Continuation<Any?, Any?> {

    /**
     * The class declares no instance fields, so these seven instances differ only in identity.
     */
    companion object {
        @JvmField
        val DEFAULT_INSTANCE = UserProfileUtils()
        @JvmField
        val ALT_INSTANCE = UserProfileUtils()
        @JvmField
        val THIRD_INSTANCE = UserProfileUtils()
        @JvmField
        val FOURTH_INSTANCE = UserProfileUtils()
        @JvmField
        val FIFTH_INSTANCE = UserProfileUtils()
        @JvmField
        val SIXTH_INSTANCE = UserProfileUtils()
        @JvmField
        val SEVENTH_INSTANCE = UserProfileUtils()

        /**
         * Keeps short overflows: the string is cut only when it exceeds maxLength by 25 or more.
         * For maxLength 10, a 30-character string (over by 20) comes back unchanged, while a
         * 40-character one becomes its first 10 characters followed by "***<30> CHARS
         * TRUNCATED***".
         */
        @JvmStatic
        fun truncateLongString(maxLength: Int, str: String): String {
            var str2: String = str
            val length: Int = str2.length - maxLength
            if (length < 25) {
                return str2
            }
            val stringBuilder: StringBuilder = StringBuilder()
            str2 = str2.substring(startIndex = 0, endIndex = maxLength)
            stringBuilder.append(str2).append("***<").append(length).append("> CHARS TRUNCATED***")
            return stringBuilder.toString()
        }

        @JvmStatic
        fun hasAvatarUrl(): Boolean {
            // A null current user, a null URL and an empty URL all give false.
            return UserInfoCenter.currentUserInfo.value?.let {
                !it.customAvatarMidUrl.isNullOrEmpty()
            } ?: false
        }

        @JvmStatic
        fun getNickname(): String {
            return UserInfoCenter.currentUserInfo.value
                ?.nickname?.let {
                    // A blank nickname is mapped to null so that the elvis turns it into "".
                    if (it.isBlank()) null else it
                } ?: ""
        }

        @JvmStatic
        fun getCustomAvatarUrl(customAvatarType: ImageSize, userId: Int?): String? {
            val userProfile: UserProfile?
            var customAvatarUrl: String? = null
            // A null userId means the signed-in user; any other id is read from the cache, whose
            // value may still be null. With no profile the result is null rather than "".
            if (userId == null) {
                userProfile = UserInfoCenter.currentUserInfo.value
            } else {
                userProfile =
                    UserInfoCenter.userInfoCache
                        .getUserInfo(userId)
                        .value
            }
            if (userProfile != null) {
                customAvatarUrl = resolveAvatarUrl(userProfile, customAvatarType)
            }
            return customAvatarUrl
        }

        @JvmStatic
        fun formatLocation(location: UserGeoLocation?): String {
            // Returns "" only when the location is null or city, province and region are all
            // empty.
            if (location == null || TextUtils.isEmpty(location.getCity()) && TextUtils.isEmpty(location.getProvince()) && TextUtils.isEmpty(location.getRegion())
            ) {
                return ""
            }
            val stringBuilder: StringBuilder = StringBuilder()
            // City, province and region are appended in that order, each followed by ", ". With an
            // empty province, city A and region C, this yields "A, C, " before trimming.
            if (!TextUtils.isEmpty(location.getCity())) {
                val city: CharSequence = location.getCity()
                stringBuilder.append(city)
                stringBuilder.append(", ")
            }
            if (!TextUtils.isEmpty(location.getProvince())) {
                val province: CharSequence = location.getProvince()
                stringBuilder.append(province)
                stringBuilder.append(", ")
            }
            if (!TextUtils.isEmpty(location.getRegion())) {
                val region: CharSequence = location.getRegion()
                stringBuilder.append(region)
                stringBuilder.append(", ")
            }
            // Removes the trailing separator left by the last part appended, so the example above
            // ends as "A, C".
            if (stringBuilder.endsWith(", ")) {
                stringBuilder.delete(stringBuilder.length - 2, stringBuilder.length)
            }
            return stringBuilder.toString()
        }

        /**
         * Walks the map once and truncates each String value longer than maxLength, recursing into
         * nested maps and collections. Nested containers of the kinds isMapInstance accepts, and
         * ArrayList, LinkedList, CopyOnWriteArrayList and Vector, are edited in place. Any other
         * Map or Collection is copied into a mutable one, and the copy replaces the entry's value.
         * Values of other types are left alone.
         */
        @JvmStatic
        fun truncateMapStrings(
            map: MutableMap<String, Any?>,
            maxLength: Int,
        ): TrimResult {
            var trimmedCount = 0
            var trimmedChars = 0
            for (entry: MutableMap.MutableEntry<String, Any?> in map.entries) {
                val value: Any? = entry.value
                // A string counts once here even when it exceeds maxLength by under 25 and
                // truncateLongString hands it back unchanged. trimmedChars still grows by the
                // overflow.
                if (value is String && value.length > maxLength) {
                    entry.setValue(truncateLongString(maxLength, value))
                    trimmedCount++
                    trimmedChars += value.length - maxLength
                } else {
                    val result: TrimResult
                    if (isMapInstance(value)) {
                        result = truncateMapStrings(value as MutableMap<String, Any?>, maxLength)
                        entry.setValue(value)
                        trimmedCount += result.itemCount
                    } else if (value is ArrayList<*> || value is LinkedList<*> || value is CopyOnWriteArrayList<*> || value is Vector<*>) {
                        result = truncateListStrings(maxLength, value as MutableList<Any?>)
                        entry.setValue(value)
                        trimmedCount += result.itemCount
                    } else if (value is Map<*, *>) {
                        // Maps of other kinds may be read-only, so the work is done on a mutable
                        // copy, and setValue swaps that copy into this map.
                        val copy = value.toMutableMap() as MutableMap<String, Any?>
                        result = truncateMapStrings(copy, maxLength)
                        entry.setValue(copy)
                        trimmedCount += result.itemCount
                    } else {
                        // Scalars and nulls are skipped before the shared charCount addition
                        // below, since no nested result exists for them.
                        if (value !is Collection<*>) {
                            continue
                        }
                        val copy = value.toMutableList()
                        result = truncateListStrings(maxLength, copy)
                        entry.setValue(copy)
                        trimmedCount += result.itemCount
                    }
                    trimmedChars += result.charCount
                }
            }
            return TrimResult(trimmedCount, trimmedChars)
        }

        @JvmStatic
        fun isValidPhone(phone: String): Boolean {
            val sb = StringBuilder()
            for (element: Char in phone) {
                if (Character.isDigit(element)) sb.append(element)
            }
            return sb.length >= 10
        }

        @JvmStatic
        fun getPhone(): String {
            val value = UserInfoCenter.currentUserInfo.value
                ?.phoneNumber?.let {
                    if (it.isBlank()) null else it
                } ?: ""
            // A blank or missing phone becomes "", which has no digits and so also returns "".
            return if (isValidPhone(value)) value else ""
        }

        @JvmStatic
        fun getSignature(): String {
            return UserInfoCenter.currentUserInfo.value
                ?.bio?.let {
                    if (it.isBlank()) null else it
                } ?: ""
        }

        /**
         * Mirrors truncateMapStrings for lists and uses the same counting rules. The list itself
         * must be mutable, because elements are replaced by index.
         */
        @JvmStatic
        fun truncateListStrings(
            maxLength: Int,
            list: MutableList<Any?>,
        ): TrimResult {
            var trimmedCount = 0
            var trimmedChars = 0
            for (index: Int in list.indices) {
                var item: Any? = list[index]
                if (item is String && item.length > maxLength) {
                    list[index] = truncateLongString(maxLength, item)
                    trimmedCount++
                    trimmedChars += item.length - maxLength
                } else {
                    val result: TrimResult
                    if (isMapInstance(item)) {
                        result = truncateMapStrings(item as MutableMap<String, Any?>, maxLength)
                        trimmedCount += result.itemCount
                    } else if (item is ArrayList<*> || item is LinkedList<*> || item is CopyOnWriteArrayList<*> || item is Vector<*>) {
                        result = truncateListStrings(maxLength, item as MutableList<Any?>)
                        trimmedCount += result.itemCount
                    } else if (item is Map<*, *>) {
                        val copy = item.toMutableMap() as MutableMap<String, Any?>
                        // item is redirected to the mutable copy, so that the list[index] write
                        // below stores the truncated copy instead of the original map.
                        item = copy
                        result = truncateMapStrings(copy, maxLength)
                        trimmedCount += result.itemCount
                    } else {
                        if (item !is Collection<*>) {
                            continue
                        }
                        val copy = item.toMutableList()
                        item = copy
                        result = truncateListStrings(maxLength, copy)
                        trimmedCount += result.itemCount
                    }
                    // For containers edited in place this writes back the same object; for copied
                    // ones it swaps in the copy.
                    list[index] = item
                    trimmedChars += result.charCount
                }
            }
            return TrimResult(trimmedCount, trimmedChars)
        }

        @JvmStatic
        fun isMapInstance(any: Any?): Boolean {
            // These map classes are mutable, so the callers recurse into them in place. Other Map
            // implementations are treated as possibly read-only and get copied first.
            return any is HashMap<*, *> || any is TreeMap<*, *> || any is ConcurrentMap<*, *> || any is EnumMap<*, *> || any is Hashtable<*, *> || any is WeakHashMap<*, *>
        }

        @JvmStatic
        fun getUserId(): Int {
            // 0 stands for "no signed-in user", and getAge below uses the same default.
            return UserInfoCenter.currentUserInfo.value
                ?.userId ?: 0
        }

        @JvmStatic
        fun getProfession(): String {
            return UserInfoCenter.currentUserInfo.value
                ?.profession?.let {
                    if (it.isBlank()) null else it
                } ?: ""
        }

        @JvmStatic
        fun getAge(): Int {
            return UserInfoCenter.currentUserInfo.value
                ?.age ?: 0
        }

        @JvmStatic
        fun getEducation(): String {
            return UserInfoCenter.currentUserInfo.value
                ?.education?.let {
                    if (it.isBlank()) null else it
                } ?: ""
        }

        @JvmStatic
        fun buildCensorTrie(censorWords: List<String>): CensorTrie {
            val trie: CensorTrie = CensorTrie()
            for (phrase: String in censorWords) {
                // Splits on single spaces, so two spaces in a row, or an empty phrase, produce an
                // empty-string word that becomes a node of its own.
                val parts: List<String> = phrase.split(" ")
                val words: MutableList<String> = ArrayList<String>(parts.size)
                for (part: String in parts) {
                    // Locale.ROOT keeps lowercasing the same on every device, whatever the default
                    // locale's casing rules.
                    val lower: String = part.lowercase(Locale.ROOT)
                    words.add(lower)
                }
                var node: TrieNode = trie.root
                for (word in words) {
                    val children = node.children
                    if (children[word] == null) {
                        children[word] = TrieNode(word)
                    }
                    // The child exists at this point because it was just found or inserted above.
                    node = node.children[word]!!
                }
                node.isEnd = true
            }
            return trie
        }

        @JvmStatic
        fun resolveAvatarUrl(userProfile: UserProfile, customAvatarType: ImageSize): String {
            val value: UserProfile? = UserInfoCenter.currentUserInfo.value
            val value1 = value?.gender
            val femaleCode = Gender.FEMALE
            // Female viewers get a stock avatar instead of one stored under "/mail/"
            return if (value1 == femaleCode && userProfile.customAvatar?.getMidUrl()?.let {
                    it.contains("/mail/", false)
                } == true
            ) {
                "https://cdn.example/avatars/female/default_avatar_0.png"
            } else if (UserInfoCenter.currentUserInfo.value?.gender == femaleCode && !(UserInfoCenter.currentUserInfo.value
                    ?.let { current -> userProfile.userId == current.userId } ?: false)
            ) {
                userProfile.beautifiedAvatar ?: ""
            } else if (userProfile.customAvatarMidUrl.isNullOrEmpty()) {
                if (userProfile.customAvatar?.getMidUrl().isNullOrEmpty()) {
                    userProfile.beautifiedAvatar ?: ""
                } else when (customAvatarType) {
                    ImageSize.ORIGIN -> userProfile.customAvatar!!.getUrl()!!
                    ImageSize.SMALL -> userProfile.customAvatar!!.getMinUrl()!!
                    ImageSize.MID -> userProfile.customAvatar!!.getMidUrl()!!
                }
            } else {
                userProfile.customAvatarMidUrl!!
            }
        }

        @JvmStatic
        fun getUsername(): String {
            return UserInfoCenter.currentUserInfo.value
                ?.username?.let {
                    if (it.isBlank()) null else it
                } ?: ""
        }

        @JvmStatic
        fun startChat(context: Context, userId: String, pageFrom: PageFrom) {
            val intent = Intent(context, ChatDetailActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("conversationId", "c2c_$userId")
            intent.putExtra("pageFrom", pageFrom.ordinal)
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity, such as the application context.
            if (context !is Activity) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    @Throws(GeneralSecurityException::class)
    override fun IIlll111(serialization: ilIi11ii): ilII1I1Iii {
        val registry: l1iiIllIil = i1lIlII.Il1lI1i
        val protoKey: lil1ilII = serialization.iIiiI
        if (protoKey.iliIi() != "type.googleapis.com/google.crypto.tink.HmacKey") {
            throw IllegalArgumentException(
                "Wrong type URL in call to HmacProtoSerialization.parseParameters: " + protoKey.iliIi()
            )
        }
        val hmacParams: lill1il
        try {
            hmacParams = lill1il.i1I1i(protoKey.i1I1i(), i1l1l1Il1.iIiI1)
        } catch (e: liil111iiI) {
            throw GeneralSecurityException("Parsing HmacParameters failed: ", e)
        }
        if (hmacParams.llllll1lil() != 0) {
            throw GeneralSecurityException(
                "Parsing HmacParameters failed: unknown Version " + hmacParams.llllll1lil()
            )
        }
        val builder = IlII11l(null)
        builder.I1I1I1Il(hmacParams.i1Ilili1())
        builder.iI11I(hmacParams.iliIi().i1Ilili1())
        val hashType: lIIIIill1 = hmacParams.iliIi().llllll1lil()
        builder.iliIi = i1lIlII.iIiiI_2.iIiiI(hashType) as Ili1I1iii
        val outputPrefix: I1l1II1 = protoKey.iliI1Iil()
        builder.iilIi1lII1 = i1lIlII.Il1lI1i.iIiiI(outputPrefix) as lillIII11
        return builder.IiiI()
    }

    /**
     * Returns a fixed -1, boxed as Any.
     */
    override fun Il1lI1i_8(): Any {
        return -1
    }

    @Throws(GeneralSecurityException::class)
    override fun i11i1iI1l(parameters: ilII1I1Iii): ilIi11ii {
        val aesGcmSivParameters = parameters as iIliI1iIi
        val serializer: I1l1I1Il = llI11Illi.Il1lI1i
        val templateBuilder: iIllIlI = lil1ilII.i1Ilili1()
        templateBuilder.l11IlI111I("type.googleapis.com/google.crypto.tink.AesGcmSivKey")
        val formatBuilder: IiII1ill = liiiI1lI.I1Ii1()
        val keySize = aesGcmSivParameters.Il1lI1i
        // The key size is set on the builder's instance after this call and before iIiiI() builds
        // it, and the serialized bytes of that result become the template's value.
        formatBuilder.l1Il1()
        liiiI1lI.i1I1i(formatBuilder.iliI1Iil as liiiI1lI, keySize)
        templateBuilder.l1I1((formatBuilder.iIiiI() as liiiI1lI).iIiI1())
        val variant: ii1I1i11lI = aesGcmSivParameters.iIiiI
        val outputPrefix: I1l1II1
        if (ii1I1i11lI.iIiiI == variant) {
            outputPrefix = I1l1II1.TINK
        } else if (ii1I1i11lI.iIiI1 == variant) {
            outputPrefix = I1l1II1.CRUNCHY
        } else {
            if (ii1I1i11lI.l1Il1 != variant) {
                throw GeneralSecurityException("Unable to serialize variant: " + variant)
            }
            outputPrefix = I1l1II1.RAW
        }
        templateBuilder.ili1il1I(outputPrefix)
        return ilIi11ii.Il1lI1i(templateBuilder.iIiiI() as lil1ilII)
    }

    override fun iIiI1(): Boolean {
        return true
    }

    override fun iIiiI() {}

    /**
     * Always returns the same placeholder label.
     */
    override fun ili1il1I(): String {
        return "unknown"
    }

    /**
     * True only for instances of the SpecialVariant subtype, which can override this and the other
     * open members.
     */
    open fun isSpecialVariant(): Boolean {
        return this is SpecialVariant
    }

    /**
     * The argument must be an IIliIllI. Any other object, or null, fails at the cast before lIlI
     * is called.
     */
    override fun l1Il1(o: Any?) {
        (o as IIliIllI).lIlI()
    }

    /**
     * Draws the edge as one straight line along the x axis of the given length. offset and
     * fraction are not used, so a subclass overrides this to shape the edge differently.
     */
    open fun buildEdgePath(length: Float, offset: Float, fraction: Float, path: ShapePath) {
        path.lineTo(length, 0.0f)
    }

    override fun llIIllI(enabled: Boolean, context: Context, listener: Illll) {}

    /** The frame listener of app.animation2.AnimatedGifDrawable when no other is set: it ignores the frames. */
    open fun onFrameChanged(drawable: android.graphics.drawable.Drawable) {}

    /**
     * Gives null for every task, whatever its outcome, so a continuation chained through this
     * instance always yields null. The AppGlobals.callback value read here is not used.
     */
    override fun then(task: Task<Any?>): Any? {
        val callback: TaskCallback = AppGlobals.callback
        return null
    }
}
