// A local replacement of the app's backend, not the real server (which can't be had here). It runs
// in the app's own process on 127.0.0.1 and a free port (OkHttp's MockWebServer) and serves:
//  - the HTTP API under /api/ (POST body = 4-byte big-endian message id + protobuf; answer = the
//    response's 4-byte id + protobuf), calls in UserCalls.kt and PostCalls.kt;
//  - the websocket at /ws (MatchSocket.kt), the AI completion service under /openrouter/
//    (Completion.kt) and the pictures (seed files in pictures/, uploads) under /pictures/.
// Its state (State.kt) starts from seed.json; SendMessageFromBot and blocks go into the IM
// stand-in (com.tencent.imsdk.v2.ImStore), so the two share one state.
package server

import app.core2.PreferencesHolder
import app.protocol.MessageIdRegistry
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.ralnotec.proto.archat.FastLoginRequest
import com.tencent.imsdk.v2.ImStore
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.io.File
import java.net.InetAddress
import java.nio.ByteBuffer

object LocalBackend {
    /** The settings (default preferences) that point the app at this replacement. */
    const val KEY_API_BASE_URL = "api_base_url"
    const val KEY_WEBSOCKET_URL = "websocket_url"
    const val KEY_OPENROUTER_BASE_URL = "openrouter_base_url"
    const val KEY_OPENROUTER_API_KEY = "openrouter_api_key"
    /** An int: the IM app id for ImSdkConfig.init. */
    const val KEY_IM_APP_ID = "im_app_id"
    const val IM_APP_ID = 1400000001
    const val API_KEY = "local-key"

    private var server: MockWebServer? = null

    /** The state every call shares; tests read it (lock on it while the app may be calling). */
    @JvmStatic
    lateinit var state: State
        private set

    @JvmStatic
    val baseUrl: String get() = "http://127.0.0.1:${server!!.port}/"

    /**
     * Starts the server once per JVM; every call resets the state to the seed, clears the IM
     * stand-in and writes the settings into the default preferences.
     */
    @JvmStatic
    @Synchronized
    fun start() {
        if (server == null) {
            server = MockWebServer().apply {
                dispatcher = Dispatch
                start(InetAddress.getByName("127.0.0.1"), 0)
            }
        }
        state = State(seedDir(), baseUrl + "pictures/")
        MatchSocket.reset()
        ImStore.reset()
        PreferencesHolder.preferences.edit()
            .putString(KEY_API_BASE_URL, baseUrl + "api/")
            .putString(KEY_WEBSOCKET_URL, "ws://127.0.0.1:${server!!.port}/ws")
            .putString(KEY_OPENROUTER_BASE_URL, baseUrl + "openrouter/")
            .putString(KEY_OPENROUTER_API_KEY, API_KEY)
            .putInt(KEY_IM_APP_ID, IM_APP_ID)
            .commit()
    }

    /** Marks a Play purchase token paid: only a test's own call makes VerifyAndroid succeed. */
    @JvmStatic
    fun markPaid(purchaseToken: String) {
        synchronized(state) { state.paidTokens += purchaseToken }
    }

    private fun seedDir(): File {
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null && !File(dir, "stubs/server/seed.json").isFile) dir = dir.parentFile
        return File(checkNotNull(dir) { "stubs/server/seed.json not found" }, "stubs/server")
    }

    private object Dispatch : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse {
            val path = request.requestUrl?.encodedPath ?: ""
            return when {
                path.startsWith("/pictures/") -> synchronized(state) { state.pictures[path.removePrefix("/pictures/")] }
                    ?.let { MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(it)) }
                    ?: MockResponse().setResponseCode(404)
                path == "/ws" -> MatchSocket.upgrade(request)
                path.startsWith("/openrouter/") -> Completion.answer(request)
                path.startsWith("/api") && request.method == "POST" -> api(request)
                else -> MockResponse().setResponseCode(404)
            }
        }
    }

    /** The user a request's `token` header names, or null. */
    fun userOf(request: RecordedRequest): Int? = request.getHeader("token")?.let { synchronized(state) { state.tokens[it] } }

    private fun api(request: RecordedRequest): MockResponse {
        val body = request.body.readByteArray()
        val message = parse(ByteBuffer.wrap(body).int, body, 4)
            ?: return MockResponse().setResponseCode(400)
        val user = userOf(request)
        if (user == null && message !is FastLoginRequest) return MockResponse().setResponseCode(401)
        val answer = synchronized(state) { UserCalls.answer(state, user ?: 0, message) ?: PostCalls.answer(state, user ?: 0, message) }
            ?: return MockResponse().setResponseCode(404)
        return MockResponse().setHeader("Content-Type", "application/x-protobuf").setBody(Buffer().write(frame(answer)))
    }

    /** The message of a registered id, parsed from bytes after offset; null for an unknown id. */
    fun parse(id: Int, bytes: ByteArray, offset: Int): MessageLite? {
        val type = (MessageIdRegistry.messageIdsByType as Map<*, *>).entries.firstOrNull { it.value == id }?.key ?: return null
        val parser = Class.forName(type as String).getMethod("parser").invoke(null) as Parser<*>
        return parser.parseFrom(bytes.copyOfRange(offset, bytes.size)) as MessageLite
    }

    fun idOf(message: MessageLite): Int = MessageIdRegistry.messageIdsByType[message.javaClass.name] as Int

    /** An HTTP answer's bytes: the response's id, then the message. */
    private fun frame(message: MessageLite): ByteArray {
        val bytes = message.toByteArray()
        return ByteBuffer.allocate(4 + bytes.size).putInt(idOf(message)).put(bytes).array()
    }
}
