package pelralix

import app.logging.AppLog
import app.match.model.UserProfile

/**
 * Both kind branches behave the same: a successful reply is forwarded into the bot's session, a
 * failure is only logged.
 */
class SendResultCallback(val botInfo: UserProfile, val kind: Int) : (Boolean, String) -> Unit {
    fun handleResult(res: String, presenceId: Boolean) {
        when(kind) {
            0 -> {
                if (presenceId) {
                    PelraLixHelper.sendMessageToBot(botInfo, res)
                } else {
                    AppLog.debug("PelraLixHelper", "sendMessageToBot failed, res: $res")
                }
            }
            else -> {
                if (presenceId) {
                    PelraLixHelper.sendMessageToBot(botInfo, res)
                } else {
                    AppLog.debug("PelraLixHelper", "sendMessageToBot failed, res: $res")
                }
            }
        }
    }

    /**
     * Parameter order is swapped here to match handleResult(res, presenceId).
     */
    override fun invoke(presenceId: Boolean, res: String) {
        handleResult(res, presenceId)

    }
}
