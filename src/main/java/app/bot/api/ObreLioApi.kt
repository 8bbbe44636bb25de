/*
 * Retrofit interface whose suspend fetchObreLio POSTs its request as the body to the relative path
 * "." and returns the parsed response.
 */
package app.bot.api

import retrofit2.http.Body as RouteBuilder
import retrofit2.http.POST as FeedController
import com.ralnotec.proto.archat.GetObreLioRequest
import com.ralnotec.proto.archat.GetObreLioResponse

interface ObreLioApi {
    @FeedController(".")
    suspend fun fetchObreLio(@RouteBuilder request: GetObreLioRequest): GetObreLioResponse
}
