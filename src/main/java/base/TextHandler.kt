package base

/** Takes one non-empty line of text that a reader hands on. */
interface TextHandler {
    /**
     * Receives text already known to be non-empty, so it need not check for empty input.
     */
    fun handleText(text: String)
}
