/*
 * Passes the message down the chain first, then strips markup only from an Allowed result's text.
 * Flagged and Dropped results come back untouched, so later processors see the raw text.
 */
package pelralix.aipolice

import app.logging.AppLog
import pelralix.aipolice.pipeline.MessageChain
import pelralix.aipolice.pipeline.MessageProcessor
import pelralix.aipolice.pipeline.MessageResult

class RichTextStripper : MessageProcessor {

    // Matches *emphasis*, <tags> and `inline code`
    val markupRegex = Regex(
        listOf(
            "\\*{1,2}[^*]+\\*{1,2}",
            "<[^>]+>",
            "`[^`]+`"
        ).joinToString("|")
    )

    override suspend fun process(chain: MessageChain): MessageResult {
        AppLog.debug("PelraLix_AIPolice", "check rich text")
        return when (val result = chain.proceed(chain.text)) {
            is MessageResult.Allowed -> MessageResult.Allowed(result.text.replace(markupRegex, ""))
            else -> result
        }
    }
}
