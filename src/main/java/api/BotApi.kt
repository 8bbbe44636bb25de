package api

import com.ralnotec.proto.archat.SendMessageFromBotRequest
import com.ralnotec.proto.archat.SendMessageFromBotResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The backend call that posts a message in the bot's name (SendMessageFromBot); the server turns
 * it into an IM message from the bot to the user.
 */
interface BotApi {
    /**
     * Posts to the base path itself; only the body's message type tells this call apart.
     */
    @POST(".")
    fun sendMessageFromBot(@Body request: SendMessageFromBotRequest): Single<SendMessageFromBotResponse>
}
