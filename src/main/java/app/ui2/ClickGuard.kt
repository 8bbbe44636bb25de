package app.ui2

/**
 * Something a touch release closes (TouchHandler, kinds other than 0 and 1): clickTime is the time
 * of the last release, isWaiting whether a release came within 300 ms of the one before it.
 */
class ClickGuard(private val close: () -> Unit) {
    var clickTime: Long = 0L
    var isWaiting: Boolean = false

    /**
     * Only runs the close action given at construction; clickTime and isWaiting are left as they
     * are.
     */
    fun dismiss() = close()
}
