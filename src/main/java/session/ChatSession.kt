package session

import app.ui.util.processScope
import kotlinx.coroutines.launch
import pelralix.aipolice.AiMessageDetector
import pelralix.aipolice.RichTextStripper
import pelralix.aipolice.pipeline.MessageResult
import pelralix.aipolice.pipeline.ProcessorChain
import pelralix.bot.BotState

/**
 * The chat of the app's user with one bot ([id] = the user id PelraLixHelper keys it by): the
 * replies the model writes for the bot go through it (sendInSession), screened by the AI police
 * (markup stripped, bot-like replies dropped and counted under [id]).
 */
class ChatSession(val id: String) {
    /**
     * Order matters: markup is stripped before detection runs, so the detector sees plain text.
     */
    val processors = listOf(RichTextStripper(), AiMessageDetector())
}

/**
 * Screens one reply of the model and hands it to the bot as a [BotState], on the main thread: its
 * text; SwapRequest when it holds contact info (Flagged); Idle when it was dropped or holds
 * nothing to send.
 */
fun ChatSession.sendInSession(content: String, onState: (BotState) -> Any?) {
    processScope.launch {
        // The chain starts at index 0, the first processor. An Allowed reply that trims to nothing
        // becomes Idle, just like Dropped.
        val state = when (val result = ProcessorChain(processors, 0, id, content).proceed(content)) {
            is MessageResult.Allowed -> result.text.trim().let { if (it.isEmpty()) BotState.Idle else BotState.Text(it) }
            is MessageResult.Flagged -> BotState.SwapRequest
            MessageResult.Dropped -> BotState.Idle
        }
        onState(state)
    }
}
