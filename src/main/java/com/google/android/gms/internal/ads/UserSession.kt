package com.google.android.gms.internal.ads

/**
 * The app's own session holder that the release build merged under this name: the auth token, the
 * user id, the debug flag, and the callback for an HTTP 401 answer.
 */
object UserSession {

    /** Auth token of the logged-in user; "" when logged out. */
    @JvmField
    var token: String = ""

    /** User id of the logged-in user; 0 when logged out. */
    @JvmField
    var userId: Int = 0

    /** Debug build: selects the dev servers. */
    @JvmField
    var isDebug: Boolean = false

    /** Called when the backend answers 401 (session no longer valid). */
    @JvmField
    var onUnauthorized: (() -> Unit)? = null
}
