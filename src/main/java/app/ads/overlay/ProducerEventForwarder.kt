/*
 * Fresco request listener that writes image-request events into one shared LogEvent. On start,
 * failure and success it sets the event's message to the ImageRequest; start also records the
 * caller context as cause. Cancellation and the ultimate-producer callback leave the event
 * unchanged. OverlayLauncher creates it from its own requestInfo and adResponse, so it mutates the
 * launcher's LogEvent.
 */
package app.ads.overlay

import app.logging2.LogEvent
import com.facebook.common.time.MonotonicClock as Clock
import com.facebook.imagepipeline.listener.BaseRequestListener
import com.facebook.imagepipeline.request.ImageRequest as ContextKey

class ProducerEventForwarder(
    clockSource: Clock?,
    logEvent: LogEvent?,
) : BaseRequestListener() {

    @JvmField
    var clock: Any? = clockSource
    @JvmField
    val state: Any? = logEvent

    /**
     * Both fields must hold a MonotonicClock and a LogEvent by the time any callback fires, or the
     * casts throw.
     */
    override fun onRequestStart(contextKey: ContextKey, callerContext: Any, requestId: String, flag: Boolean) {
        val logContext = state as LogEvent
        val time = (clock as Clock).now()
        logContext.javaClass
        logContext.message = contextKey
        logContext.cause = callerContext
        logContext.javaClass
        logContext.javaClass
    }

    @Suppress("UNUSED_PARAMETER")
    override fun onUltimateProducerReached(requestId: String, producerName: String, flag: Boolean) {
    }

    override fun onRequestFailure(contextKey: ContextKey, producerName: String, error: Throwable, flag: Boolean) {
        val logContext = state as LogEvent
        val time = (clock as Clock).now()
        logContext.javaClass
        logContext.message = contextKey
        logContext.javaClass
        logContext.javaClass
    }

    override fun onRequestSuccess(contextKey: ContextKey, producerName: String, flag: Boolean) {
        val logContext = state as LogEvent
        val time = (clock as Clock).now()
        logContext.javaClass
        logContext.message = contextKey
        logContext.javaClass
        logContext.javaClass
    }

    /**
     * Only the producer name arrives here, so the message keeps whatever the last callback wrote.
     */
    override fun onRequestCancellation(producerName: String) {
        val logContext = state as LogEvent
        val time = (clock as Clock).now()
        logContext.javaClass
        logContext.javaClass
    }
}
