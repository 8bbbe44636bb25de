/*
 * Downloads per-language translations of interest-tag keys as JSON, keeps them in a map by
 * language, and applies them to interest tabs. fetchTags checks the map, otherwise blocks on a GET
 * through requestBody and stores the parsed result, while getCachedTags only reads the map.
 * translateTabs builds InterestTagGroup values, naming tabs and tags from the JSON when given and
 * from their raw keys otherwise.
 */
package app.user

import app.network.ApiClientProvider
import okhttp3.Request
import app.core2.LanguageSettings
import app.logging.AppLog
import com.ralnotec.proto.archat.InterestTab
import com.ralnotec.proto.archat.InterestTag
import org.json.JSONException
import org.json.JSONObject

object InterestTagUtils {

    /**
     * Keyed by lowercase language code; a stored null marks a failed fetch but reads as a miss, so
     * the next fetchTags call requests again.
     */
    private val cache = hashMapOf<String, JSONObject?>()

    /**
     * 从服务器端获取兴趣标签翻译内容
     */
    fun fetchTags(): JSONObject? {
        val lang = LanguageSettings.getLanguage2().lowercase()

        // English gets no request and no cache entry; callers receive null.
        if (lang == "en") {
            return null
        }

        cache[lang]?.let {
            return it
        }

        // For language "de" the URL ends in interest_tags_de.json.
        val url = String.format("https://files.example/international/interest_tags_%s.json", lang)
        val content = requestBody(url)
        val obj = if (content.isNullOrBlank()) {
            null
        } else {
            try {
                JSONObject(content)
            } catch (err: JSONException) {
                AppLog.errorWithCause("InterestTagUtils", "invalid tags json, ", err)
                null
            }
        }
        AppLog.debug("InterestTagUtils", "request trans_tag, url: $url \n tags: ${obj}")
        cache[lang] = obj
        return obj
    }

    /**
     * Blocks the calling thread; a non-2xx status or any thrown exception yields null instead of
     * propagating.
     */
    private fun requestBody(url: String): String? {
        return try {
            val configedClient = ApiClientProvider.plainHttpClient
            val builder = Request.Builder()
            builder.url(url)
            builder.method("GET", null)
            val response = configedClient.newCall(builder.build()).execute()
            if (!response.isSuccessful) {
                AppLog.error("--", "http error, code: ${response.code}, message: ${response.message}")
                return null
            }
            // The body is read as text in the charset it names (UTF-8 by default); a byte-order
            // mark at its start overrides either.
            response.body?.use { it.string() }
        } catch (err: Exception) {
            AppLog.errorWithCause("--", "http error, ", err)
            null
        }
    }

    /**
     * Never makes a request: null means not yet fetched, failed, or English.
     */
    fun getCachedTags(): JSONObject? {
        val lang = LanguageSettings.getLanguage2().lowercase()
        return cache[lang]
    }

    fun translateTabs(list: List<InterestTab>?, json: JSONObject?): List<InterestTagGroup> {
        if (list.isNullOrEmpty()) {
            return emptyList()
        }
        // The Traits tab is dropped only when translations are present.
        val filterList = list.filter {
            !(json != null && it.key == "Traits")
        }
        return filterList.map {
            val tagList = it.tagsList
            if (json != null) {
                // A key missing from the JSON falls back to itself, so a tab Sports with no entry
                // keeps the name Sports.
                val name = json.optString(it.key, it.key)
                val subList = tagList.map { that ->
                    AppLog.debug("InterestTagUtils", "trans key, k: ${that.key}, v: ${json.optString(that.key)}")
                    GenderFragment(that.key, json.optString(that.key, that.key))
                }
                InterestTagGroup(it.key, name, subList)
            } else {
                val subList = tagList.map { that ->
                    GenderFragment(that.key, that.key)
                }
                InterestTagGroup(it.key, it.key, subList)
            }
        }
    }

}
