package guide

/** Told when a guide page's background view is dismissed. */
fun interface RouteBuilder {
    /**
     * A single-method interface, so Kotlin callers can pass a lambda.
     */
    fun onGuideDismissed()
}
