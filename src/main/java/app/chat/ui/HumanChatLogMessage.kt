package app.chat.ui

/** Log text of the human-chat start result (done or not, with the IM's message); built only when logged. */
class HumanChatLogMessage(private val inited: Boolean, private val tag: String) : () -> String {
    /**
     * Both values are fixed at construction, not when the text is built.
     */
    override fun invoke(): String = "human chat inited: $inited, $tag"
}
