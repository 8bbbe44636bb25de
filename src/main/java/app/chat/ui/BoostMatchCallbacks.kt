package app.chat.ui

/**
 * Shared stateless callbacks. The guide conditions take how often a guide was shown (its stored
 * count) and let it show only while it has never been shown.
 */
object BoostMatchCallbacks {
    /** Match card guide, when the Chat tab becomes visible. */
    @JvmField
    val isNotPositiveCheckSix: (Int) -> Boolean = { count -> count <= 0 }

    /** Match card guide, when the Chat tab resumes. */
    @JvmField
    val isNotPositiveCheckSeven: (Int) -> Boolean = { count -> count <= 0 }
}
