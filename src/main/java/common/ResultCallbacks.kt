package common

import app.logging.AppLog

/**
 * Shared result callbacks of IM operations.
 */
object ResultCallbacks {
    /** Logs whether setting a conversation's custom data went through. */
    @JvmField
    val conversationResultLogger: (Boolean) -> Unit = { success ->
        AppLog.info("ValsaVelHelper", "set conversation custom data, success: $success")
    }
}
