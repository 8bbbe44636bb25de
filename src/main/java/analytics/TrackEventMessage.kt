/*
 * Pairs an event name, an integer state and JSON parameters, and yields them as a one-line
 * description when invoked as a zero-argument function.
 */
package analytics

import kotlin.jvm.internal.Lambda

import org.json.JSONObject

class TrackEventMessage(
    @JvmField
    val state: Int,
    @JvmField
    val eventName: String,
    @JvmField
    val params: JSONObject
) : Lambda<String>(0), Function0<String> {

    fun describe(): String {
        val state = this.state
        val params = this.params
        val eventName = this.eventName
        when (state) {
            0 -> {
                // With eventName "login" and params {"a":"1"}, this gives: event: login , params:
                // {"a":"1"}.
                return "event: " + eventName + " , params: " + params
            }
            else -> {
                return "event: " + eventName + " , params: " + params
            }
        }
    }

    override fun invoke(): String {
        when (state) {
            0 -> {
                return describe()
            }
            else -> {
                return describe()
            }
        }
    }
}
