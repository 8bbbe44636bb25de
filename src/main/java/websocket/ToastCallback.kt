package websocket

import com.google.protobuf.MessageLite

/**
 * A listener of one kind of server message on the websocket: MessageBus.addListener(type, listener)
 * registers it, and MessageBus hands it each incoming message of that type on the main thread.
 */
interface ToastCallback {
    fun onMessage(message: MessageLite)
}
