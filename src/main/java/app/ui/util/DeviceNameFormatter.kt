/*
 * Groups device helpers in one singleton. It exposes a shared ConversationStateHolder that the
 * telephony callbacks read, and a capitalize helper. It also builds a persistent device id by
 * SHA-256 hashing android_id, then an IMEI from slot 0 or 1, then a random UUID, and caches the
 * hex in preferences so later reads return the same value. getImei reaches TelephonyManager by
 * reflection and only after the phone-state permission is granted.
 */
package app.ui.util

import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import androidx.core.content.ContextCompat
import app.core2.AppContext
import app.core2.PreferencesHolder
import app.logging.AppLog
import java.math.BigInteger
import java.security.MessageDigest
import java.util.UUID
import compat.Logger
import livedata.ConversationStateHolder

object DeviceNameFormatter {
    /**
     * The same instance is read by DisplayInfoListener and TelephonyDisplayCallback.
     */
    val holder = ConversationStateHolder()

    /** True hides the match card on the Chat tab; the same value as [holder]. */
    val hideMatchCard: ConversationStateHolder
        get() = holder
    /**
     * Only the first character changes: "abc" becomes "Abc", "a" becomes "A", "Abc" is returned as
     * is, and an empty string gives "".
     */
    fun capitalize(s: String): String {
        if (s.isEmpty()) {
            return ""
        }
        val first = s[0]
        return if (Character.isUpperCase(first)) {
            s
        } else if (s.length > 1) {
            Character.toUpperCase(first).toString() + s.substring(1)
        } else {
            Character.toUpperCase(first).toString()
        }
    }

    // Stored id, or a SHA-256 hex of android_id / IMEI (slot 0, then 1) / random UUID.
    val deviceId: String
        get() {
            var imei: String?
            val context = AppContext.appContext.applicationContext
            val cr = AppContext.appContext.contentResolver
            var deviceId =
                PreferencesHolder.preferences.getString("device_id", null)
            // A stored id wins, so after the first computation every read returns the same hash,
            // even if it came from a random UUID.
            if (!TextUtils.isEmpty(deviceId)) {
                return deviceId.toString()
            }
            var id = Settings.Secure.getString(cr, "android_id")
            // The fallback is android_id, then IMEI slot 0, then slot 1, then a new random UUID.
            if (id == null) {
                imei = getImei(context, 0)
                if (imei == null) {
                    imei = getImei(context, 1)
                    if (imei != null) {
                        id = imei.toString()
                    } else {
                        id = UUID.randomUUID().toString()
                    }
                } else {
                    id = imei.toString()
                }
            }
            val hash = MessageDigest.getInstance("SHA-256").digest(
                id.toByteArray(
                    Charsets.UTF_8
                )
            )
            // BigInteger(1, hash) treats the 32-byte digest as positive, and %064x zero-pads it to
            // 64 hex digits so leading zero bytes are not lost.
            val hex = String.format("%064x", *arrayOf<Any>(BigInteger(1, hash)))
            if (!TextUtils.isEmpty(hex)) {
                PreferencesHolder.preferences.edit().putString("device_id", hex)
                    .apply()
            }
            return hex
        }
    /**
     * The !! throws NullPointerException when the package info has no versionName.
     */
    val appVersion: String
        get() = Logger.getPackageInfo(
            AppContext.appContext.packageManager,
            AppContext.appContext.packageName
        ).versionName!!

    fun getImei(context: Context, slotId: Int): String? {
        // 0 is PackageManager.PERMISSION_GRANTED; without the grant no reflection is attempted.
        if (ContextCompat.checkSelfPermission(
                context,
                "android.permission.READ_PHONE_STATE"
            ) != 0
        ) {
            return null
        }
        return try {
            val tm = context.applicationContext.getSystemService("phone") as TelephonyManager
            // Any failure returns null after logging, including a missing getImei(int) method, a
            // SecurityException, or a null result failing the String cast.
            val method = tm.javaClass.getMethod("getImei", *arrayOf<Class<*>>(Int::class.java))
            method.invoke(tm, *arrayOf<Any>(slotId)) as String
        } catch (e: Exception) {
            AppLog.errorWithCause("DeviceIdUtil", "GetIMEI exception", e)
            null
        }
    }
}
