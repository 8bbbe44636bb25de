package logging

import java.util.logging.Level

/** Where log lines go; app.scheduler.ActivityLogger prints them to standard output. */
interface AppLogSink {
    fun log(level: Level, message: String)

    /**
     * Same as the two-argument form, plus the failure behind the line.
     */
    fun log(level: Level, message: String, cause: Throwable)
}
