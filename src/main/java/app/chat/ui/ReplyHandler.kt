package app.chat.ui

import app.logging.AppLog

/** Told whether a sent text went on to the chat's bot for a reply (kind 3: a text of the chat page). */
class ReplyHandler(private val viewModel: ChatDetailViewModel, private val kind: Int) : (Boolean) -> Unit {

    override fun invoke(handed: Boolean) {
        if (handed) {
            AppLog.debug("ChatDetailViewModel", "kind $kind: text handed to bot ${viewModel.botId} for a reply")
        }
    }
}
