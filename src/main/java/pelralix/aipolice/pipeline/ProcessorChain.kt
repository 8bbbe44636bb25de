package pelralix.aipolice.pipeline

/**
 * The rest of a chain of processors, from [index] on: proceed hands the text to processors[index]
 * (with the chain after it), or, past the last one, returns it Allowed. A processor that returns
 * without proceeding ends the chain there.
 */
class ProcessorChain(
    private val processors: List<MessageProcessor>,
    private val index: Int,
    override val userId: String,
    override val text: String,
) : MessageChain {
    /**
     * Each step builds a new chain one further on, so a chain is never advanced in place; with two
     * processors, index 2 returns Allowed.
     */
    override suspend fun proceed(text: String): MessageResult =
        if (index < processors.size) {
            processors[index].process(ProcessorChain(processors, index + 1, userId, text))
        } else {
            MessageResult.Allowed(text)
        }
}
