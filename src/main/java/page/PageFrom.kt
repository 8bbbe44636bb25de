package page

/**
 * Where a chat was opened from. UserProfileUtils.startChat sends its ordinal as the "pageFrom" extra,
 * and the chat page maps that ordinal back to its mode.
 */
enum class PageFrom {
    /**
     * The ordinal is sent, so reordering or inserting constants changes what the chat page
     * receives.
     */
    CHAT_LIST,
    FEED,
    MATCH_CARD,
    IC,
}
