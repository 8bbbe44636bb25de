package app.subscription

/**
 * The state of a purchase's check that SubscriptionRepository.subscriptionStatus carries: the
 * server is verifying the store's purchase, or it has granted the subscription. Null when idle.
 */
enum class SubscriptionStatus {
    /**
     * The server is checking the purchase, and nothing is granted yet.
     */
    VERIFYING,
    /**
     * Set only after the server's check has granted the subscription.
     */
    SUBSCRIBED
}
