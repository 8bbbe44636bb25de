package app.chat

/** Log text of the push token handed to the IM's offline push config; built only when logged. */
class OfflinePushConfigLog(private val token: String?) : () -> String {
    /**
     * The token goes into the log as is; null prints as "null".
     */
    override fun invoke(): String = "setOfflinePushConfig, token: $token"
}
