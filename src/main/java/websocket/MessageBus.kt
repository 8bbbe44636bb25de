package websocket

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.auth2.AuthInterceptor
import buffer.ByteString
import bytes.toBytes
import com.google.android.gms.internal.ads.iiI1liil1
import com.google.protobuf.IiIII1lli_2
import app.core.AesProtoSerializer
import http.HeadersBuilder
import http.HttpCall
import http.HttpClient
import http.HttpClientBuilder
import http.Protocol
import http.WebSocket
import app.network2.LoggingInterceptor
import java.util.Collections
import java.util.Random
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import app.logging.AppLog
import app.cache.db.RequestBuilder
import network.RouteBuilder
import app.protocol.MessageIdRegistry
import app.scheduler.ActivityLogger
import transport.PumpCallback
import transport.QueuedMessage
import transport.frame.StreamPump
import util.Durations

object MessageBus : RouteBuilder() {

    @JvmField
    var webSocket: StreamPump? = null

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
    }

    @JvmStatic
    fun send(message: IiIII1lli_2) {
        // An unregistered message type throws instead of being sent.
        val protoId = MessageIdRegistry.messageIdsByType[message::class.java.name]
            ?: throw IllegalArgumentException("protoId for ${message::class.java.name} not found")
        val body = message.toByteArray() ?: ByteArray(0)
        // 16-byte header of four ints, followed by the body
        val packetLen = body.size + 4 + 4 + 4 + 4
        val packetLenBytes = packetLen.toBytes()
        val clientIdBytes = iiI1liil1.iIiiI_2.toBytes()
        val protoIdBytes = protoId.toBytes()
        val seqBytes = 0.toBytes()
        val out = ByteArray(packetLen)
        // Layout: length at 0, client id at 4, proto id at 8, sequence at 12, body at 16.
        packetLenBytes.copyInto(out, 0)
        clientIdBytes.copyInto(out, 4)
        protoIdBytes.copyInto(out, 8)
        seqBytes.copyInto(out, 12, 0, protoIdBytes.size)
        body.copyInto(out, 16)
        webSocket?.let { ws ->
            val byteString = ByteString.of(out.copyOf(packetLen))
            // The state check, queue size update and enqueue share the socket's lock so the queue
            // size stays consistent with the queue.
            synchronized(ws) {
                // Messages are dropped without error once the socket has failed or a close is
                // enqueued.
                if (!ws.failed && !ws.enqueuedClose) {
                    val queueSize = ws.queueSize
                    val data = byteString.data
                    // at most 16 MiB may wait in the outgoing queue
                    if (data.size + queueSize > 16777216L) {
                        // Close code 1001 makes onClosed reconnect.
                        ws.close(1001)
                    } else {
                        ws.queueSize = queueSize + data.size
                        ws.messageQueue.add(QueuedMessage(byteString))
                        ws.executor?.execute(ws.writerTask)
                    }
                }
            }
        }
    }

    /**
     * Add listener
     */
    @JvmStatic
    fun addListener(type: Class<*>, listener: ToastCallback) {
        val protoId = MessageIdRegistry.messageIdsByType.entries.firstOrNull { it.key == type.name }?.value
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
        val protoId = MessageIdRegistry.messageIdsByType.entries.firstOrNull { it.key == type.name }?.value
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
        val baseUrl = if (iiI1liil1.iIiI1) "wss://wss-dev.chat.example:443" else "wss://wss-prod.chat.example:443"
        // interceptors
        val loggingInterceptor = LoggingInterceptor(1)
        val authInterceptor = AuthInterceptor()
        // client desired
        val clientBuilder = HttpClientBuilder()
        clientBuilder.addInterceptor(loggingInterceptor)
        clientBuilder.addInterceptor(authInterceptor)
        // Pings every 10 seconds keep the connection checked while idle.
        clientBuilder.pingInterval = Durations.checkDuration(10L, TimeUnit.SECONDS)
        clientBuilder.retryOnConnectionFailure = true
        val client = HttpClient(clientBuilder)
        // request desired
        val requestBuilder = RequestBuilder(6)
        requestBuilder.url(baseUrl)
        val request = requestBuilder.build()
        val ws = StreamPump(
            request, MessageBus, Random(),
            client.pingIntervalMillis
        )
        val wsClientBuilder = HttpClientBuilder(client)
        wsClientBuilder.eventListenerFactory = ActivityLogger(AesProtoSerializer.instance)
        val protocols = ArrayList<Protocol?>(StreamPump.ONLY_HTTP1)
        val priorKnowledge = Protocol.H2_PRIOR_KNOWLEDGE
        // Either h2 prior knowledge alone, or a list containing HTTP/1.1 without HTTP/1.0 or null.
        if (!protocols.contains(priorKnowledge) && !protocols.contains(Protocol.HTTP_1_1)) {
            throw IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: $protocols")
        }
        if (protocols.contains(priorKnowledge) && protocols.size > 1) {
            throw IllegalArgumentException(
                "protocols containing h2_prior_knowledge cannot use other protocols: $protocols"
            )
        }
        if (protocols.contains(Protocol.HTTP_1_0)) {
            throw IllegalArgumentException("protocols must not contain http/1.0: $protocols")
        }
        if (protocols.contains(null)) {
            throw IllegalArgumentException("protocols must not contain null")
        }
        // SPDY_3 is removed quietly instead of rejected.
        protocols.remove(Protocol.SPDY_3)
        wsClientBuilder.protocols = Collections.unmodifiableList(protocols)
        val wsClient = HttpClient(wsClientBuilder)
        // Handshake headers for the WebSocket upgrade; ws.key is the per-socket Sec-WebSocket-Key.
        val upgradeBuilder = RequestBuilder(ws.request)
        (upgradeBuilder.headers as HeadersBuilder).set("Upgrade", "websocket")
        (upgradeBuilder.headers as HeadersBuilder).set("Connection", "Upgrade")
        (upgradeBuilder.headers as HeadersBuilder).set("Sec-WebSocket-Key", ws.key)
        (upgradeBuilder.headers as HeadersBuilder).set("Sec-WebSocket-Version", "13")
        val wsCall = upgradeBuilder.build()
        val call = HttpCall.newCall(wsClient, wsCall, true)
        ws.call = call
        // Bind callback to the real request.
        call.enqueue(PumpCallback(0, ws, wsCall))
        // Set only after the call is enqueued; send does nothing while webSocket is null.
        webSocket = ws
        // shut down the threads of the first client's dispatcher
        (client.dispatcher.executorService() as ThreadPoolExecutor).shutdown()
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable) {
        if (AppLog.minLevel.priority <= 4)
            Log.w("WebSocketManager", "onFailure${'\n'}${Log.getStackTraceString(t)}")
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        AppLog.debugLazy("WebSocketManager") { "onClosed: $code $reason" }
        // postValue can be called from a background thread, unlike setValue.
        connectionState.postValue(0)
        MessageBus.webSocket = null
        // Listeners are all dropped on close and must be added again after a reconnect.
        listeners.clear()
        // Only code 1001, used by the heartbeat and queue-size closes, reconnects; other codes
        // leave the bus disconnected.
        when (code) {
            1001 -> connect()
        }
    }
}
