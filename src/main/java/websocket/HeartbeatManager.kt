/*
 * Closes the socket when the server's heartbeat echoes fall too far behind the beats sent. start
 * schedules a task that advances sentIndex modulo 4096 and sends it, onMessage compares each
 * echoed index with it, and stop cancels the task.
 */
package websocket

import com.google.protobuf.MessageLite
import com.ralnotec.proto.aichat.C2S_HeartBeat
import com.ralnotec.proto.aichat.S2C_HeartBeat
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import app.logging.AppLog

/**
 * The websocket's heartbeat: while the socket is open (start / stop, from MessageBus) a C2S_HeartBeat goes out every
 * 10 seconds with the next index; the server echoes it (S2C_HeartBeat, MessageBus hands it here).
 */
object HeartbeatManager : ToastCallback {
    @JvmField
    var executor: ScheduledExecutorService? = null

    @JvmField
    var pendingBeats: Int = 0

    @JvmField
    var receivedIndex: Int = 0

    @JvmField
    var sentIndex: Int = 0

    @JvmField
    var webSocketManager: MessageBus? = null

    override fun onMessage(message: MessageLite) {
        if (message is S2C_HeartBeat) {
            receivedIndex = message.index
            AppLog.verboseLazy("HeartbeatManager") { "" }
            pendingBeats = sentIndex - receivedIndex
            // heartbeat indices wrap around at 4096
            if (pendingBeats < 0) {
                // For example, sentIndex 3 and receivedIndex 4094 give -4091, and adding 4096
                // makes 5 beats unanswered.
                pendingBeats += 4096
            }
            // More than 10 unanswered beats, about 100 seconds, closes with 1001, which onClosed
            // answers by reconnecting; after stop, webSocketManager is null and nothing closes.
            if (pendingBeats > 10) {
                webSocketManager?.also {
                    AppLog.debug("WebSocketManager", "reconnect")
                    AppLog.debug("WebSocketManager", "close")
                    MessageBus.webSocket?.close(1001, null)
                }
            }
        }
    }

    fun start() {
        // Stopping first shuts down any earlier scheduler, so repeated opens never leave two
        // senders running.
        stop()
        webSocketManager = MessageBus
        executor = Executors.newSingleThreadScheduledExecutor().apply {
            scheduleAtFixedRate({
                // The first beat goes out at once; sentIndex is not reset, so numbering continues
                // across connections.
                sentIndex = (sentIndex + 1) % 4096
                MessageBus.send(C2S_HeartBeat.newBuilder().setIndex(sentIndex).build())
            }, 0L, 10L, TimeUnit.SECONDS)
        }
    }

    fun stop() {
        executor?.shutdownNow()
        executor = null
        webSocketManager = null
    }
}
