/*
 * Gives a processor the current message and a way to pass it on.
 */
package pelralix.aipolice.pipeline

interface MessageChain {
    val userId: String
    val text: String
    suspend fun proceed(text: String): MessageResult
}
