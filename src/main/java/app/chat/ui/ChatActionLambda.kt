package app.chat.ui

import app.bot.dispatch.BotAgentRegistry

/**
 * The lazy parts of the chat page, by kind. Kind 4 is the reply source of the chat
 * (ChatDetailViewModel.messageSource): after a text went out it says whether a bot agent of the
 * app answers it (the agent got the text through BotAgentRegistry.route and writes the reply).
 */
class ChatActionLambda(private val viewModel: ChatDetailViewModel, private val kind: Int) : () -> ChatActionLambda {

    /**
     * Invoking yields this same instance; no new state is made.
     */
    override fun invoke(): ChatActionLambda = this

    fun onMessageSent(text: String, onHandled: (Boolean) -> Unit) {
        val bot = viewModel.userInfo
        // All must hold: kind 4, the partner loaded, a PelraLix bot, nonblank text and a live
        // agent session for that bot.
        val answered = kind == 4 && bot != null && viewModel.statusReportDisabled &&
            text.isNotBlank() && BotAgentRegistry.sessions.containsKey(bot.userId)
        onHandled(answered)
    }
}
