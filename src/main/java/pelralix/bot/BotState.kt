package pelralix.bot

/**
 * What a bot does with one reply of the model in its chat session (session.sendInSession), handed
 * to the bot's handler (app.chat.ui.BotMessageLambda, mode 1).
 */
sealed class BotState {
    /** Send [text] to the user, in parts. */
    data class Text(val text: String) : BotState()

    /** Ask the user to swap phone numbers (ValsaVel). */
    object SwapRequest : BotState() {
        /**
         * A plain object prints its class name and a hash; a fixed name keeps logged states
         * readable and comparable.
         */
        override fun toString() = "SwapRequest"
    }

    /** Nothing to say: parts still waiting to be sent are dropped. */
    object Idle : BotState() {
        override fun toString() = "Idle"
    }
}
