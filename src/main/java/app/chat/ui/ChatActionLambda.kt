package app.chat.ui

import pelralix.PelraLixHelper

/**
 * The lazy parts of the chat page, by kind. Kind 4 is the reply source of the chat
 * (ChatDetailViewModel.messageSource): a bot partner, answered inside the app, gets each text the
 * user sent to write its reply.
 */
class ChatActionLambda(private val viewModel: ChatDetailViewModel, private val kind: Int) : () -> ChatActionLambda {

    override fun invoke(): ChatActionLambda = this

    fun onMessageSent(text: String, onHandled: (Boolean) -> Unit) {
        val bot = viewModel.userInfo
        if (kind != 4 || bot == null || !viewModel.statusReportDisabled) {
            onHandled(false)
            return
        }
        PelraLixHelper.sendMessageToBot(bot, text)
        onHandled(true)
    }
}
