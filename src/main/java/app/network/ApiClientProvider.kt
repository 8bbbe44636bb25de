/*
 * Builds and caches Retrofit instances for two modes, chosen by UserSession.isDebug. getRetrofit
 * works out the base URL from a stored preference or a built-in default. It reuses the cached
 * instance for the current mode unless that instance's base URL differs, in which case it builds a
 * new one from createRetrofitBuilder. Every builder shares httpClient, which runs two logging
 * interceptors and then AuthInterceptor; plainHttpClient has one logging interceptor and no auth.
 */
package app.network

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import app.auth2.AuthInterceptor
import app.core2.PreferencesHolder
import com.google.android.gms.internal.ads.UserSession
import converter.ConverterFactory
import logging.LoggingInterceptor
import java.util.Objects

object ApiClientProvider {

    @JvmField
    var prodRetrofit: Retrofit? = null

    @JvmField
    var devRetrofit: Retrofit? = null

    @JvmStatic
    fun getRetrofit(): Retrofit {
        val isDebug = UserSession.isDebug
        // A base URL setting (a local backend) takes the place of the built-in one.
        val url = (PreferencesHolder.preferences.getString("api_base_url", null) ?: if (isDebug) "https://api-dev.service.example" else "https://api-prod.service.example").toHttpUrl()
        // Each mode keeps its own cached instance, so switching modes does not discard the other
        // one. A stored URL that cannot be parsed makes toHttpUrl throw before either branch runs.
        return if (isDebug) {
            // HttpUrl equality decides reuse: a stored URL equal to the cached base URL keeps the
            // instance, and any other URL causes a rebuild on this call.
            if (devRetrofit == null || devRetrofit!!.baseUrl() != url) {
                val builder = createRetrofitBuilder()
                builder.baseUrl(url)
                devRetrofit = builder.build()
            }
            devRetrofit!!
        } else {
            if (prodRetrofit == null || prodRetrofit!!.baseUrl() != url) {
                val builder = createRetrofitBuilder()
                builder.baseUrl(url)
                prodRetrofit = builder.build()
            }
            prodRetrofit!!
        }
    }

    @JvmStatic
    fun createRetrofitBuilder(): Retrofit.Builder {
        val mRetrofitBuilder = Retrofit.Builder()
        mRetrofitBuilder.addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        mRetrofitBuilder.addConverterFactory(ConverterFactory())
        mRetrofitBuilder.client(Objects.requireNonNull(httpClient, "client == null"))
        return mRetrofitBuilder
    }

    @JvmField
    val httpClient: OkHttpClient = run {
        // Interceptors run in the order they are added, so both logging interceptors see each
        // request before AuthInterceptor runs.
        val interceptors = OkHttpClient.Builder()
        interceptors.addInterceptor(LoggingInterceptor(2))
        interceptors.addInterceptor(LoggingInterceptor(1))
        interceptors.addInterceptor(AuthInterceptor())
        val httpClientInstance = interceptors.build()
        httpClientInstance
    }

    @JvmField
    val plainHttpClient: OkHttpClient = run {
        // Has the same first logging interceptor as httpClient but lacks the second one and
        // AuthInterceptor. The Retrofit builders here do not use it.
        val interceptors = OkHttpClient.Builder()
        interceptors.addInterceptor(LoggingInterceptor(2))
        interceptors.build()
    }
}
