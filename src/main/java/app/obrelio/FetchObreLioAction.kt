/*
 * Builds a request for the first page of up to 50 entries (offset 0, limit 50), marks it as coming
 * from the Android client with the current app version, and sends it through an API created from
 * the shared Retrofit instance.
 */
package app.obrelio

import app.bot.api.ObreLioApi
import app.network.ApiClientProvider
import app.ui.util.DeviceNameFormatter
import com.ralnotec.proto.archat.ClientType
import com.ralnotec.proto.archat.GetObreLioResponse
import com.ralnotec.proto.archat.getObreLioRequest

    suspend fun fetchObreLioAction(): GetObreLioResponse {
        val api = ApiClientProvider.getRetrofit()
            .create(ObreLioApi::class.java)

        val request = getObreLioRequest {
            offset = 0
            limit = 50
            clientType = ClientType.ANDROID
            appVersion = DeviceNameFormatter.appVersion
        }

        return api.fetchObreLio(request)
    }
