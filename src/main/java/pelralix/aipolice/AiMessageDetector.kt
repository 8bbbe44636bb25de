/*
 * Classifies each chat message by asking a language model for two scores, one for how likely a bot
 * wrote it and one for contact details, then maps them to a pipeline result. process first runs
 * scoreAiLikelihood, which resets and sets the two public flags, then reads those flags, so the
 * flags are shared state that reflects only the latest message. A bot verdict also adds one to a
 * per-user counter kept in AiPoliceStore preferences. This processor does not call chain.proceed,
 * so its result ends the chain.
 */
package pelralix.aipolice

import androidx.core.content.edit
import app.chat.helper.OpenRouterHelper
import app.logging.AppLog
import com.fenvino.human_chat.digital_human.openrouter.OpenRouterMessage
import pelralix.aipolice.pipeline.MessageChain
import pelralix.aipolice.pipeline.MessageProcessor
import pelralix.aipolice.pipeline.MessageResult

class AiMessageDetector : MessageProcessor {

    /**
     * Flags are cleared on each call and only set when a score parses, so a failed reply
     * yields no verdict.
     */
    var likelyBot = false
    var likelyContactInfo = false

    override suspend fun process(chain: MessageChain): MessageResult {
        scoreAiLikelihood(chain.userId, chain.text)
        // The bot check comes first, so a message with both flags set is dropped rather than
        // flagged.
        return when {
            likelyBot -> MessageResult.Dropped
            likelyContactInfo -> MessageResult.Flagged(chain.text)
            else -> MessageResult.Allowed(chain.text)
        }
    }


    suspend fun scoreAiLikelihood(userId: String, text: String) {
        val systemPrompt = "You are an AI detective. You give two likelihood score on the message i received. The message is sent from my matched user in a dating app. The first score should show me the possibility of if the message is wrote by a bot. if it is message written by human, give 0.  if it is a message generated from bot, give 100.  Answer utility question/Doing programing/coding/bot language style(like how may i assist you) should be scored as 100. Answer contact info（phone number) should give 0. The second score should show me if the message contains the detailed contact info. If no, give 0. If yes give 100. The result should be like [30,100]"

        val message = listOf(
            OpenRouterMessage(
                "user", text
            ),
            OpenRouterMessage(
                "user",
                "return me scores only.\\nJudge this:\\n$text"
            )
        )
        val result = OpenRouterHelper.HELPER.sendMessageToModel(
            systemPrompt, message, null
        )
        AppLog.debug("PelraLix_AIPolice", "check message like ai, scores: $result")
        // The first run of digits is taken as the bot score and the last as the contact score. For
        // example, the reply "[30,100]" gives 30 and 100, so the message is not a bot but is
        // flagged for contact info. A reply with a single number uses it for both scores.
        val regex = "\\d+".toRegex()
        val aiProb = regex.findAll(result).firstOrNull()?.value?.toDoubleOrNull()
        val contactProb = regex.findAll(result).lastOrNull()?.value?.toDoubleOrNull()
        likelyBot = false
        likelyContactInfo = false
        if (aiProb != null) {
            // The test is strictly above 50, so a score of exactly 50 is not treated as a bot.
            likelyBot = aiProb.toInt() > 50
        }
        if (contactProb != null) {
            // The test is strictly above 70, so 70 does not flag the message and 71 does.
            likelyContactInfo = contactProb.toInt() > 70
        }

        if (likelyBot) {
            AppLog.debug("PelraLix_AIPolice", "this message like ai, msg: $text")
            AiPoliceStore.preferences.edit {
                // The count is keyed by user id and starts from 0 when the key is absent, so each
                // bot-like message adds one.
                putInt(userId, AiPoliceStore.preferences.getInt(userId, 0) + 1)
            }
        }
    }

}
