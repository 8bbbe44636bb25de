package app.analytics

import app.logging.AppLog
import com.facebook.imageutils.Analytics
import org.json.JSONObject

/**
 * The entry of the merged analytics code (CommentTaskAction 3, view exposure): appLog.track
 * files an event with its JSON parameters through the app's event logger, appLog.logger.error
 * logs a failure of the tracking code.
 */
class TrackAPI {

    val appLog = Tracker()

    class Tracker {
        val logger = ErrorLogger()

        fun track(event: String, params: JSONObject) {
            // LinkedHashMap keeps the JSON key order. A JSON null arrives as JSONObject.NULL, not
            // null.
            val map = LinkedHashMap<String, Any?>()
            for (key in params.keys()) {
                map[key] = params.opt(key)
            }
            Analytics.logEventWithParams(event, map)
        }
    }

    class ErrorLogger {
        fun error(code: Int, message: String, throwable: Throwable) {
            // Code and message are joined, e.g. code 3 and "fail" give "3: fail".
            AppLog.errorWithCause("TrackAPI", "$code: $message", throwable)
        }
    }
}
