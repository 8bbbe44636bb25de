package websocket

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.analytics.util.AnalyticsUtils.intToBytes
import app.auth2.AuthInterceptor
import app.core2.PreferencesHolder
import okio.ByteString
import okio.ByteString.Companion.toByteString
import com.google.android.gms.internal.ads.UserSession
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.ralnotec.proto.aichat.S2C_HeartBeat
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import logging.LoggingInterceptor
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit
import app.logging.AppLog
import app.protocol.MessageIdRegistry

object MessageBus : WebSocketListener() {

    @JvmField
    var webSocket: WebSocket? = null

    @JvmField
    val connectionState = MutableLiveData<Int>()

    @JvmField
    val mainHandler: Handler

    @JvmField
    val listeners: LinkedHashMap<Int, ArrayList<ToastCallback>>

    /**
     * Initializes the main handler and the listener map.
     */
    init {
        // The handler posts to the main looper.
        mainHandler = Handler(Looper.getMainLooper())
        listeners = LinkedHashMap()
        addListener(S2C_HeartBeat::class.java, HeartbeatManager)
    }

    @JvmStatic
    fun send(message: GeneratedMessageLite<*, *>) {
        // An unregistered message type throws instead of being sent.
        val protoId = MessageIdRegistry.messageIdsByType[message::class.java.name]
            ?: throw IllegalArgumentException("protoId for ${message::class.java.name} not found")
        val body = message.toByteArray() ?: ByteArray(0)
        // 16-byte header of four ints, followed by the body
        val packetLen = body.size + 4 + 4 + 4 + 4
        val packetLenBytes = intToBytes(packetLen)
        val clientIdBytes = intToBytes(UserSession.userId)
        val protoIdBytes = intToBytes(protoId as Int)
        val seqBytes = intToBytes(0)
        val out = ByteArray(packetLen)
        // Layout: length at 0, client id at 4, proto id at 8, sequence at 12, body at 16.
        packetLenBytes.copyInto(out, 0)
        clientIdBytes.copyInto(out, 4)
        protoIdBytes.copyInto(out, 8)
        seqBytes.copyInto(out, 12, 0, protoIdBytes.size)
        body.copyInto(out, 16)
        // The socket queues the frame; over 16 MiB waiting it closes with 1001, which makes
        // onClosed reconnect. Frames are dropped while no socket is open.
        webSocket?.send(out.copyOf(packetLen).toByteString())
    }

    /**
     * Add listener
     */
    @JvmStatic
    fun addListener(type: Class<*>, listener: ToastCallback) {
        val protoId = (MessageIdRegistry.messageIdsByType as Map<String, Int>).entries.firstOrNull { it.key == type.name }?.value
        if (protoId == null) {
            AppLog.errorLazy { "id of type '${type}' not found" }
            return
        }
        // The list for an id is created on first registration; several listeners can share one id.
        listeners.putIfAbsent(protoId, ArrayList())
        listeners[protoId]?.add(listener)
    }

    /**
     * Remove listener
     */
    @JvmStatic
    fun removeListener(type: Class<*>, listener: ToastCallback) {
        val protoId = (MessageIdRegistry.messageIdsByType as Map<String, Int>).entries.firstOrNull { it.key == type.name }?.value
        if (protoId == null) {
            AppLog.errorLazy { "id of type '${type}' not found" }
            return
        }
        // Removing a listener that was never added, or from an id with no list, does nothing.
        listeners[protoId]?.remove(listener)
    }

    /**
     * Connects to the channel socket.
     */
    fun connect() {
        AppLog.debug("WebSocketManager", "open")
        // setValue must run on the main thread, so connect must be called from it.
        connectionState.setValue(1)
        val baseUrl = PreferencesHolder.preferences.getString("websocket_url", null)
            ?: if (UserSession.isDebug) "wss://wss-dev.chat.example:443" else "wss://wss-prod.chat.example:443"
        // interceptors
        val loggingInterceptor = LoggingInterceptor(1)
        val authInterceptor = AuthInterceptor()
        // client desired
        val clientBuilder = OkHttpClient.Builder()
        clientBuilder.addInterceptor(loggingInterceptor)
        clientBuilder.addInterceptor(authInterceptor)
        // Pings every 10 seconds keep the connection checked while idle.
        clientBuilder.pingInterval(10L, TimeUnit.SECONDS)
        clientBuilder.retryOnConnectionFailure(true)
        val client = clientBuilder.build()
        // request desired
        val request = Request.Builder().url(baseUrl).build()
        // The client makes the WebSocket upgrade (HTTP/1.1, Sec-WebSocket-Key) and calls this
        // listener. send does nothing while webSocket is null.
        webSocket = client.newWebSocket(request, MessageBus)
        // shut down the threads of the client's dispatcher once the upgrade call is done
        client.dispatcher.executorService.shutdown()
    }

    /**
     * An incoming frame has the same 16-byte header as an outgoing one (length, client id, proto
     * id, sequence); the body is the message of the proto id. Its listeners get it on the main
     * thread.
     */
    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        val data = bytes.toByteArray()
        if (data.size < 16) {
            return
        }
        val protoId = ByteBuffer.wrap(data).getInt(8)
        val typeName = (MessageIdRegistry.messageIdsByType as Map<String, Int>).entries.firstOrNull { it.value == protoId }?.key
        if (typeName == null) {
            AppLog.errorLazy { "type of id '$protoId' not found" }
            return
        }
        val parser = Class.forName(typeName).getMethod("parser").invoke(null) as Parser<*>
        val message = parser.parseFrom(data, 16, data.size - 16) as MessageLite
        val callbacks = listeners[protoId]?.toList() ?: return
        mainHandler.post {
            for (callback in callbacks) {
                callback.onMessage(message)
            }
        }
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        HeartbeatManager.start()
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        if (AppLog.minLevel.level <= 4)
            Log.w("WebSocketManager", "onFailure${'\n'}${Log.getStackTraceString(t)}")
        // A failed connect (or a broken socket) is tried again after a while.
        connectionState.postValue(0)
        HeartbeatManager.stop()
        mainHandler.postDelayed({ connect() }, 5000L)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        AppLog.debugLazy("WebSocketManager") { "onClosed: $code $reason" }
        // postValue can be called from a background thread, unlike setValue.
        connectionState.postValue(0)
        MessageBus.webSocket = null
        HeartbeatManager.stop()
        // The screens' listeners stay for the next connection. Only code 1001, used by the heartbeat
        // and queue-size closes, reconnects (on the main thread); other codes leave the bus disconnected.
        when (code) {
            1001 -> mainHandler.post { connect() }
        }
    }
}
