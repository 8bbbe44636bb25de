/*
 * Watches each HTTP response in the OkHttp chain and fires the UserSession unauthorized callback
 * on a 401, without changing or retrying the request.
 */
package app.auth2

import okhttp3.Interceptor
import okhttp3.Response

import com.google.android.gms.internal.ads.UserSession

class AuthInterceptor : Interceptor {
    
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        
        if (response.isSuccessful.not() && response.code == 401) {
            // Handle authentication failure through the registered callback, if any
            UserSession.onUnauthorized?.invoke()
        }
        
        // The 401 response still reaches the caller unchanged.
        return response
    }
}
