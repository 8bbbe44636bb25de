/*
 * A single pipeline step that returns a verdict for the given chain.
 */
package pelralix.aipolice.pipeline

interface MessageProcessor {
    suspend fun process(chain: MessageChain): MessageResult
}
