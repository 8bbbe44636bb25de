package session

import pelralix.bot.BotState

/**
 * The chat of the app's user with one bot ([id] = the user id PelraLixHelper keys it by): the
 * replies the model writes for the bot go through it (sendInSession).
 */
class ChatSession(val id: String)

/**
 * Hands one reply of the model to the bot as a [BotState]: its text, or Idle when the reply holds
 * nothing to send.
 */
fun ChatSession.sendInSession(content: String, onState: (BotState) -> Any?) {
    val text = content.trim()
    onState(if (text.isEmpty()) BotState.Idle else BotState.Text(text))
}
