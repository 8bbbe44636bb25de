package chat

/** Log text of the conversation list, made only when the log line is written; [kind] picks the line. */
class ChatLogText(private val value: Any?, private val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        // Every kind but 3 logs the value's own text, "null" included.
        3 -> "conversations deleted: $value"
        else -> value.toString()
    }
}
