/*
 * Builds a reply prompt for a bot chat from the conversation's text messages. After removeMessages
 * runs for the bot, it stops if the per-user counter in MessageCounter preferences has reached 3.
 * Otherwise it counts title groups to pick a RelationStage and trims the history. It then maps
 * each message to a user or assistant role and passes the prompt to
 * PelraLixHelper.generateReplies.
 */
package app.contact

import pelralix.aipolice.AiPoliceStore as MessageCounter
import com.fenvino.human_chat.digital_human.openrouter.OpenRouterMessage
import pelralix.PelraLixHelper
import pelralix.RelationStage
import app.im.message.TextMessage
import app.logging.AppLog

class SendPelraLixMessage(private val handler: ValsaVelMsgHandler) {
    operator fun invoke() {
        val bot = handler.chatBotAgent.botInfo
        // This throws if the LiveData-style value is null.
        val messages = handler.chatBotAgent.messages.value!!
        var text: List<TextMessage> = messages.filterIsInstance<TextMessage>()
        PelraLixHelper.instance.removeMessages(bot.userId)

        // The counter is keyed by the user id as a string and defaults to 0; removeMessages has
        // already run even when this branch stops.
        val sus = MessageCounter.preferences.getInt(bot.userId.toString(), 0)
        if (sus >= 3) {
            AppLog.w("PelraLixHelper", "sendMessageToPelraLix reachMaxSus")
        } else {
            val relationStage = run {
                var groupCount = 0
                var preTitle: String? = null

                // Newest first, titles A, A, B, B, C work like this: the first A starts tracking
                // and the second matches. B differs, so the count becomes 1 and tracking resets.
                // The next B restarts tracking, and C differs, so the count becomes 2.
                for (msg in text.reversed()) {
                    // group 文本消息分组 起始不计算
                    if (preTitle == null) {
                        preTitle = msg.title
                        continue
                    }

                    if (preTitle != msg.title) {
                        preTitle = null
                        groupCount++
                    }
                }
                // The 2 from the trace above gives JUST_MET; 14–19 gives EARLY_ENGAGE and 20 or
                // more gives ACQUAINTED.
                if (groupCount < 14) {
                    RelationStage.JUST_MET
                } else if (14 <= groupCount && groupCount < 20) {
                    RelationStage.EARLY_ENGAGE
                } else {
                    RelationStage.ACQUAINTED
                }
            }

            var replayPrompt: List<OpenRouterMessage> = emptyList()

            if (text.isNotEmpty()) {
                if (text.size > 1) {
                    // keep the newest history up to ten title groups, then the latest message
                    val history = text.dropLast(1)

                    val recent = ArrayList<TextMessage>()
                    var groupCount = 0
                    var preTitle: String? = null

                    for (msg in history.reversed()) {
                        if (preTitle == null) {
                            preTitle = msg.title
                        } else if (preTitle != msg.title) {
                            ++groupCount
                            preTitle = null
                        }

                        // The check comes before adding, so the message that pushes groupCount to
                        // 11 is dropped. The kept slice is then reversed back to oldest-first
                        // order.
                        if (groupCount > 10){
                            break
                        }

                        recent.add(msg)
                    }

                    val trimmed = recent.reversed().toMutableList()
                    trimmed.add(text.last())
                    text = trimmed
                }

                // Outgoing messages become the user role and all others the assistant role, with
                // the subtitle as content. With no text messages the prompt stays empty, but
                // generateReplies is still called.
                replayPrompt = text.map { msg ->
                    OpenRouterMessage(if (msg.isOutgoing) "user" else "assistant", msg.subtitle)
                }
            }

            PelraLixHelper.generateReplies(replayPrompt, bot, relationStage)
        }

    }
}
