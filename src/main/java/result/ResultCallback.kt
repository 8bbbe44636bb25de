package result

import app.logging.AppLog
import com.ralnotec.proto.archat.SendMessageFromBotResponse
import com.ralnotec.proto.archat.UserServiceCommonCode
import io.reactivex.rxjava3.functions.Consumer

/**
 * The two consumers of a bot's custom message send (PelraLixHelper.sendCustomMessage): kind 4 takes
 * the server's response, kind 5 the error. [function] learns whether the message went out.
 */
class ResultCallback(
    private val kind: Int,
    private val function: ((Boolean) -> Unit)?,
) : Consumer<Any> {

    override fun accept(value: Any) {
        when (kind) {
            4 -> {
                val response = value as SendMessageFromBotResponse
                AppLog.debug("PelraLixHelper", "bot send custom message to server: " + response.code)
                // Only the Success code counts as sent; every other code gives false.
                function?.invoke(response.code == UserServiceCommonCode.Success)
            }

            else -> {
                // Every kind except 4 takes value as the error, and any other type there makes the
                // cast throw.
                AppLog.errorWithCause(
                    "PelraLixHelper",
                    "bot send custom message to server error!",
                    value as Throwable
                )
                function?.invoke(false)
            }
        }
    }
}
