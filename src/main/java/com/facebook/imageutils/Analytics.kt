package com.facebook.imageutils

import app.logging.AppLog

/**
 * The app's own code that the release build merged under this name: the event logger, the common
 * event parameters, and the cached status bar height. Also the base of app.model.ProgressConfig*.
 */
open class Analytics {

    companion object {

        /** Status bar height in pixels; 0 or less until a screen has looked it up. */
        @JvmField
        var statusBarHeight: Int = 0

        /** Parameters attached to every event (the current user's profile). */
        @JvmField
        var commonParams: Map<String, Any?> = emptyMap()

        /** Logs [event]; [paramsFiller], if given, puts the event's parameters into the map. */
        @JvmStatic
        fun logEvent(event: String, paramsFiller: ((MutableMap<String, Any?>) -> Any?)?) {
            // LinkedHashMap keeps the filler's insertion order in the log line.
            val params = LinkedHashMap<String, Any?>()
            // The filler's return value is ignored; only what it puts in the map counts.
            paramsFiller?.invoke(params)
            logEventWithParams(event, params)
        }

        /** Logs [event] with [params] and the common parameters. */
        @JvmStatic
        fun logEventWithParams(event: String, params: Map<String, Any?>) {
            // Common parameters go in first, so an event parameter with the same key wins. Common
            // {user_id=1} with {user_id=2} logs user_id=2.
            val all = LinkedHashMap<String, Any?>(commonParams)
            all.putAll(params)
            AppLog.info("EventLogger", "event: $event, params: $all")
        }
    }
}
