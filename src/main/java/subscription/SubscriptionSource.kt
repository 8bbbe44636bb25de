package subscription

/**
 * Where the subscription page was opened from; its name travels as the SUBS_FROM extra.
 */
enum class SubscriptionSource {
    /**
     * The name travels, not the ordinal, so renaming a constant changes the extra.
     */
    Photo,
    FeedPage,
    Boost,
    MatchLimit,
    SettingPage,
    ChatLimit
}
