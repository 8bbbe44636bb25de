package app.billing

/**
 * State of the subscription purchase that BillingManager.purchaseCallback reports.
 */
enum class PurchaseStatus {
    /** No purchase, or one that is not completed. */
    DEFAULT,

    /** Bought, and being acknowledged. */
    HANDLING,

    /** The user cancelled the purchase flow. */
    UNPURCHASE,

    /**
     * Follows HANDLING when acknowledging went through.
     */
    ACKNOWLEDGED,

    /** Acknowledging failed and cannot be retried. */
    UNACKNOWLEDGED,
}
