package app.network

import http.HttpClient
import http.InterceptorListBuilder
import interceptor.RequestInterceptor
import app.auth2.AuthInterceptor
import com.google.android.gms.internal.ads.i1l11Ii1l
import com.google.android.gms.internal.ads.iiI1liil1
import converter.ConverterFactory
import logging.LoggingInterceptor
import java.util.Objects

/**
 * Holds one lazily built client per environment. The build flag picks which one getRetrofit
 * returns, so both can exist in one process.
 */
object ApiClientProvider {

    @JvmField
    var prodRetrofit: i1l11Ii1l? = null

    @JvmField
    var devRetrofit: i1l11Ii1l? = null

    @JvmStatic
    fun getRetrofit(): i1l11Ii1l {
        val isDebug = iiI1liil1.iIiI1
        return if (isDebug) {
            // Built on first use and cached. There is no locking, so two threads racing here may
            // each build one, and the last to assign wins.
            if (devRetrofit == null) {
                val builder = createRetrofitBuilder()
                builder.Il1lI1i("https://api-dev.service.example")
                devRetrofit = builder.iIiiI()
            }
            devRetrofit!!
        } else {
            if (prodRetrofit == null) {
                val builder = createRetrofitBuilder()
                builder.Il1lI1i("https://api-prod.service.example")
                prodRetrofit = builder.iIiiI()
            }
            prodRetrofit!!
        }
    }

    @JvmStatic
    fun createRetrofitBuilder(): i1l11Ii1l {
        val mRetrofitBuilder = i1l11Ii1l(2)
        mRetrofitBuilder.ili1il1I.add(RequestInterceptor())
        mRetrofitBuilder.l11IlI111I.add(ConverterFactory())
        // Every client from this builder shares the same HttpClient and its interceptor chain.
        mRetrofitBuilder.iIiI1 = Objects.requireNonNull(httpClient, "client == null")
        return mRetrofitBuilder
    }

    @JvmField
    val httpClient: HttpClient = run {
        // Interceptors are added in this order, so both logging interceptors come before
        // AuthInterceptor.
        val interceptors = InterceptorListBuilder()
        interceptors.addInterceptor(LoggingInterceptor(2))
        interceptors.addInterceptor(LoggingInterceptor(1))
        interceptors.addInterceptor(AuthInterceptor())
        val httpClientInstance = HttpClient(interceptors)
        httpClientInstance
    }

    @JvmField
    val plainHttpClient: HttpClient = run {
        val interceptors = InterceptorListBuilder()
        interceptors.addInterceptor(LoggingInterceptor(2))
        HttpClient(interceptors)
    }
}
