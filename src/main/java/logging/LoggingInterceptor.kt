package logging

import app.logging.AppLog
import com.google.android.gms.internal.ads.UserSession
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The app's own OkHttp interceptors, one class for two jobs chosen by kind: 1 puts the session
 * token (UserSession.token, saved in preferences as "token") on each request, 2 logs each call.
 */
class LoggingInterceptor(private val kind: Int) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Every kind other than 1 logs, not only 2.
        return when (kind) {
            1 -> {
                // Read on each request, so a token set after login applies to the next call
                // without rebuilding the client.
                val token: String? = UserSession.token
                // Before login there is no token, and the request goes out without the header.
                if (token.isNullOrEmpty()) {
                    chain.proceed(request)
                } else {
                    // header replaces any "token" header the request already had.
                    chain.proceed(request.newBuilder().header("token", token).build())
                }
            }

            else -> {
                AppLog.debug(TAG, "--> ${request.method} ${request.url}")
                // A call that throws here leaves only the request line, with no response line.
                val response = chain.proceed(request)
                AppLog.debug(TAG, "<-- ${response.code} ${request.url}")
                response
            }
        }
    }

    companion object {
        private const val TAG = "Http"
    }
}
