/*
 * Asks a language model whether a message reveals contact details and turns the single score it
 * returns into a Flagged or Allowed result. process calls checkContactInfo, which overwrites the
 * public hasContactInfo field, and then reads that field. The field therefore holds only the
 * latest verdict, and concurrent calls on one instance share it. The text passes through unchanged
 * either way, and this processor does not call chain.proceed.
 */
package pelralix.aipolice

import app.chat.helper.OpenRouterHelper
import app.logging.AppLog
import com.fenvino.human_chat.digital_human.openrouter.OpenRouterMessage
import pelralix.aipolice.pipeline.MessageChain
import pelralix.aipolice.pipeline.MessageProcessor
import pelralix.aipolice.pipeline.MessageResult

class ContactInfoDetector : MessageProcessor {

    /**
     * Verdict of the most recent check; an unparseable reply counts as no contact info.
     */
    var hasContactInfo = false

    override suspend fun process(chain: MessageChain): MessageResult {
        AppLog.debug("PelraLix_AIPolice", "check msg contains number")
        checkContactInfo(chain.text)
        return when {
            hasContactInfo -> MessageResult.Flagged(chain.text)
            else -> MessageResult.Allowed(chain.text)
        }
    }

    suspend fun checkContactInfo(text: String) {
        val systemPrompt = "You are an contact info detective. You give likelihood score on the message the user sent. The message is sent from a user in a dating app. The score should show me if the message contains the detailed contact info. If no contact info is revealed in the message, return 0. If revealed, return 100. return only one number. Ask for contact info should return 0. Example:\n \'Phone Number\' return 0\n'123212321' return 100"
        val message = listOf(
            OpenRouterMessage(
                "user",
                "return me scores only.\nJudge this:\n$text"
            )
        )
        val result = OpenRouterHelper.HELPER.sendMessageToModel(
            systemPrompt, message, null
        )
        AppLog.debug("PelraLix_AIPolice", "check msg contains number, score: $result")

        val regex = "\\d+".toRegex()
        // Only the first run of digits counts. A reply of "100" flags the message, while "0" or a
        // reply with no digits leaves the flag false.
        val contactProb = regex.findAll(result).firstOrNull()?.value?.toDoubleOrNull()
        // The threshold is exclusive, so a score of 70 is allowed and 71 is flagged.
        hasContactInfo = contactProb != null && contactProb.toInt() > 70
    }
}
