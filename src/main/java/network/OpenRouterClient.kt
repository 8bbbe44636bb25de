package network

import app.core2.PreferencesHolder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit for the AI completion service (app.api.OpenRouterApi). Its base URL and API key are
 * settings in the app's preferences ("openrouter_base_url", "openrouter_api_key"); the client is
 * rebuilt when either changes. sendMessageSingle returns an Rx Single (RxJava 3 call adapter).
 */
object OpenRouterClient {
    const val KEY_BASE_URL = "openrouter_base_url"
    const val KEY_API_KEY = "openrouter_api_key"

    private var retrofit: Retrofit? = null
    private var builtFor: Pair<String, String>? = null

    @JvmStatic
    @Synchronized
    fun getRetrofit(): Retrofit {
        val prefs = PreferencesHolder.preferences
        val baseUrl = prefs.getString(KEY_BASE_URL, "").orEmpty()
        val apiKey = prefs.getString(KEY_API_KEY, "").orEmpty()
        // A blank URL fails here with IllegalStateException before any client is built.
        check(baseUrl.isNotBlank()) { "OpenRouter base URL is not set ($KEY_BASE_URL)" }
        val current = retrofit
        // Reused only while both settings match those it was built with; changing either builds a
        // new client.
        if (current != null && builtFor == Pair(baseUrl, apiKey)) {
            return current
        }
        // The key is fixed into the interceptor at build time, which is why a changed key needs a
        // rebuild.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header("Authorization", "Bearer $apiKey")
                        .build()
                )
            }
            .build()
        val built = Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
        // Both are set together under the lock, so a client is never paired with other settings.
        retrofit = built
        builtFor = Pair(baseUrl, apiKey)
        return built
    }
}
