package websocket

import app.main.SavedSession
import com.google.android.gms.internal.ads.UserSession
import com.google.protobuf.MessageLite
import com.ralnotec.proto.aichat.S2C_HeartBeat
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageBusTest {

    @Test
    fun aScreensListenerStaysAcrossAReconnect() {
        // A saved session for user 201 must exist before connecting.
        SavedSession.save(201)
        UserSession.token = "saved-session-201"
        UserSession.userId = 201
        val heard = ArrayList<MessageLite>()
        val screen = object : ToastCallback {
            override fun onMessage(message: MessageLite) {
                heard.add(message)
            }
        }
        // Added before connect, keyed by message class, so it must survive the socket being
        // replaced.
        MessageBus.addListener(S2C_HeartBeat::class.java, screen)
        try {
            MessageBus.connect()
            SavedSession.waitFor { heard.isNotEmpty() }
            val first = MessageBus.webSocket!!
            // as HeartbeatManager closes a socket whose heartbeats stay unanswered
            first.close(1001, null)
            // The reconnect gives a new socket object, so identity is compared, not null alone.
            SavedSession.waitFor { MessageBus.webSocket != null && MessageBus.webSocket !== first }
            // Cleared so that only heartbeats on the new socket count.
            heard.clear()
            SavedSession.waitFor { heard.isNotEmpty() }
        } finally {
            // MessageBus is shared between tests, so the listener and the socket are always
            // cleaned up.
            MessageBus.removeListener(S2C_HeartBeat::class.java, screen)
            MessageBus.webSocket?.close(1000, null)
            SavedSession.waitFor { MessageBus.webSocket == null }
        }
    }
}
