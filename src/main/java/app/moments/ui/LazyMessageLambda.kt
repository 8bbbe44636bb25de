package app.moments.ui

/**
 * Builds an IM log line only when the logger asks for it. Kind 2: the notification conversation
 * fetched; kind 3: a new notification message received.
 */
class LazyMessageLambda(private val value: Any?, private val kind: Int) : () -> String {
    override fun invoke(): String {
        // Any kind other than 2, not only 3, gives the new-message line. The value is turned into
        // text only when the logger calls this.
        return when (kind) {
            2 -> "getNotificationConv success: $value"
            else -> "onRecvNewMessage notification: $value"
        }
    }
}
