package partner

/** Who the user chats with in a conversation, stored by name as its custom data's Partner_type. */
enum class PartnerType {
    /**
     * Stored by name, so renaming a constant breaks stored conversation data.
     */
    BOT,
    HUMAN
}
