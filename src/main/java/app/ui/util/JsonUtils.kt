package app.ui.util

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * The app's one Gson and the JSON reads of IM payloads (custom data, cloud custom data). A read of
 * empty or malformed cloud custom data gives null.
 */
object JsonUtils {
    @JvmField
    val gson: Gson = Gson()

    /**
     * The same instance as gson, exposed as a getter for Java callers.
     */
    @JvmStatic
    val GSON: Gson
        get() = gson

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)

    @JvmStatic
    fun <T> fromJson(type: Class<T>, json: String?): T? {
        // Null and empty strings give null without parsing.
        if (json.isNullOrEmpty()) return null
        return try {
            gson.fromJson(json, type)
        } catch (e: JsonParseException) {
            null
        }
    }

    /** A custom message's data (UTF-8 JSON) as type; malformed data throws. */
    @JvmStatic
    fun <T : Any> fromJson(data: ByteArray, type: Class<T>): T = gson.fromJson(String(data, Charsets.UTF_8), type)

    /** The cloud custom data ({partnerType, params}) a message carries, or null. */
    @JvmStatic
    fun fromCloudCustomData(message: V2TIMMessage?): CloudCustomData? =
        fromJson(CloudCustomData::class.java, message?.cloudCustomData)
}
