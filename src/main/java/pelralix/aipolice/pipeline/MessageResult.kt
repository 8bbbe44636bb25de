/*
 * A pipeline outcome: the text is allowed or flagged, or the message is dropped with no text.
 */
package pelralix.aipolice.pipeline

sealed class MessageResult {
    data class Allowed(val text: String) : MessageResult()
    data class Flagged(val text: String) : MessageResult()
    object Dropped : MessageResult()
}
