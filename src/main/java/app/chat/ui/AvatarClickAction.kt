package app.chat.ui

/**
 * The state of a conversation on the chat page (ChatDetailViewModel.conversationState): which
 * first-contact view it shows, or the normal chat once both sides have talked enough.
 */
enum class AvatarClickAction {
    /**
     * The chat once both sides have talked enough; no first-contact view shows.
     */
    STATE_NORMAL,

    /** First contact from a post: messages carry template 1 (CustomParams). */
    STATE_FEED_FIRST,

    /** First contact from an instant match or a match card. */
    STATE_IC_FIRST
}
