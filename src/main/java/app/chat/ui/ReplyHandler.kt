package app.chat.ui

import app.logging.AppLog

/** Told whether a bot agent answers the text just sent (kind 3: a text of the chat page). */
class ReplyHandler(private val viewModel: ChatDetailViewModel, private val kind: Int) : (Boolean) -> Unit {

    override fun invoke(answered: Boolean) {
        // A false answer is ignored; only a reply being written is logged, tagged with this
        // handler's kind.
        if (answered) {
            AppLog.debug("ChatDetailViewModel", "kind $kind: bot ${viewModel.botId} writes a reply")
        }
    }
}
