package pelralix

import app.logging.AppLog
import app.match.model.UserProfile

/**
 * Both kind branches behave the same: a successful reply is forwarded into the bot's session, a
 * failure is only logged.
 */
class SendResultCallback(val botInfo: UserProfile, val kind: Int) : (String?, Throwable?) -> Unit {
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
     * The completion's reply, or the error that ended the request (then its text is logged).
     */
    override fun invoke(reply: String?, error: Throwable?) {
        handleResult(reply ?: error.toString(), error == null && reply != null)

    }
}
