package app.api

import com.fenvino.human_chat.digital_human.openrouter.OpenRouterModelRequest
import com.fenvino.human_chat.digital_human.openrouter.OpenRouterModelResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Chat completion endpoint, once as a suspend call and once as a [Call].
 */
interface OpenRouterApi {
    @POST("api/v1/chat/completions")
    suspend fun chatCompletion(
        @Body request: OpenRouterModelRequest
    ): OpenRouterModelResponse

    @POST("api/v1/chat/completions")
    fun chatCompletionCall(
        @Body request: OpenRouterModelRequest
    ): Call<OpenRouterModelResponse>
}
