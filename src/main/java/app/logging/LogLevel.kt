package app.logging

/**
 * Log levels of AppLog: a call logs when the minimum level's [level] is at or below the call's
 * threshold (verbose 1, debug 2, info 3, warn 4, error 5); NONE logs nothing.
 */
enum class LogLevel(val level: Int) {
    VERBOSE(1),
    DEBUG(2),
    INFO(3),
    WARN(4),
    ERROR(5),
    /**
     * 6 is above every threshold, so NONE never logs.
     */
    NONE(6),
}
