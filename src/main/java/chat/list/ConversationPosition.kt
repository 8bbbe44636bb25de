package chat.list

/** Log text of a tap on a swipe-menu button: the row and the button. */
class ConversationPosition(private val position: Int, private val button: Int) : () -> String {
    /**
     * The text is built only when invoke runs.
     */
    override fun invoke(): String = "swipe menu click, position: $position, button: $button"
}
