/*
 * Filters Android log calls against the fixed minLevel threshold: each method writes only when
 * minLevel.level is at or below its own number (verbose 1, debug 2, info 3, warn 4, error 5). The
 * short names forward to the full methods, and the lazy forms take a message provider instead of a
 * string.
 */
package app.logging

import android.util.Log

object AppLog {
    /**
     * Checked on every call; with a level of 3, debug and verbose calls write nothing while info,
     * warn and error calls write.
     */
    @JvmField
    val minLevel: LogLevel = LogLevel.NONE

    @JvmStatic
    fun debug(tag: String, message: String) {
        if (minLevel.level <= 2) {
            Log.d(tag, message)
        }
    }

    @JvmStatic
    fun debugLazy(tag: String, messageProvider: () -> String) {
        // The provider runs only after the check passes, so a message that would be skipped is
        // never built.
        if (minLevel.level <= 2) {
            Log.d(tag, messageProvider())
        }
    }

    @JvmStatic
    fun verboseLazy(tag: String, messageProvider: () -> String) {
        if (minLevel.level <= 1) {
            Log.v(tag, messageProvider())
        }
    }

    @JvmStatic
    fun info(tag: String, message: String) {
        if (minLevel.level <= 3) {
            Log.i(tag, message)
        }
    }

    @JvmStatic
    fun warn(tag: String, message: String) {
        if (minLevel.level <= 4) {
            Log.w(tag, message)
        }
    }

    @JvmStatic
    fun error(tag: String, message: String) {
        if (minLevel.level <= 5) {
            Log.e(tag, message)
        }
    }

    @JvmStatic
    fun errorLazy(messageProvider: () -> String) {
        if (minLevel.level <= 5) {
            // The tag is fixed here, so callers pass only the message.
            Log.e("WebSocketManager", messageProvider())
        }
    }

    @JvmStatic
    fun errorWithCause(tag: String, message: String, throwable: Throwable) {
        if (minLevel.level <= 5) {
            // The stack trace follows the message after a newline in the same log entry.
            Log.e(tag, "$message\n${Log.getStackTraceString(throwable)}")
        }
    }

    // Shorter names that callers use for the same calls.
    @JvmStatic
    fun d(tag: String, message: String) = debug(tag, message)

    @JvmStatic
    fun sd(tag: String, message: String) = debug(tag, message)

    @JvmStatic
    fun i(tag: String, message: String) = info(tag, message)

    @JvmStatic
    fun log(tag: String, message: String) = info(tag, message)

    @JvmStatic
    fun infoLazy(tag: String, messageProvider: () -> String) {
        if (minLevel.level <= 3) {
            Log.i(tag, messageProvider())
        }
    }

    @JvmStatic
    fun logInfo(tag: String, messageProvider: () -> String) = infoLazy(tag, messageProvider)

    @JvmStatic
    fun w(tag: String, message: String) = warn(tag, message)

    @JvmStatic
    fun logError(tag: String, message: String) = error(tag, message)

    @JvmStatic
    fun e(tag: String, message: String, throwable: Throwable? = null) =
        if (throwable == null) error(tag, message) else errorWithCause(tag, message, throwable)
}
