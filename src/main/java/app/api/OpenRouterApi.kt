package app.api

import com.fenvino.human_chat.digital_human.openrouter.OpenRouterModelRequest
import com.fenvino.human_chat.digital_human.openrouter.OpenRouterModelResponse

import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Chat completion endpoint, once as a suspend call and once as a [Single].
 */
interface OpenRouterApi {
    @POST("api/v1/chat/completions")
    suspend fun sendMessage(
        @Body request: OpenRouterModelRequest
    ): OpenRouterModelResponse

    @POST("api/v1/chat/completions")
    fun sendMessageSingle(
        @Body request: OpenRouterModelRequest
    ): Single<OpenRouterModelResponse>
}
