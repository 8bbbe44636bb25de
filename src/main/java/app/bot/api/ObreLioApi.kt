package app.bot.api

import annotations.FeedController
import annotations.RouteBuilder
import com.ralnotec.proto.archat.GetObreLioRequest
import com.ralnotec.proto.archat.GetObreLioResponse

interface ObreLioApi {
    /**
     * Suspends and returns the response directly, so it needs a coroutine caller.
     */
    @FeedController(".")
    suspend fun fetchObreLio(@RouteBuilder request: GetObreLioRequest): GetObreLioResponse
}
