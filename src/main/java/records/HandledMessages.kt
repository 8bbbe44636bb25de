package records

/**
 * The ids of the bot's request messages (selfie requests) that were answered in this run of the
 * app.
 */
object HandledMessages {
    private val ids = HashSet<String>()

    @JvmStatic
    fun add(messageId: String?) {
        // A null id is ignored, and a repeated id is kept only once.
        if (messageId != null) ids.add(messageId)
    }
}
