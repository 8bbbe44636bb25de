/*
 * Plays a cached list of messages one at a time on the main thread when built with the no-argument
 * constructor. Each message's what selects a list in botInfoCache and its obj is the index to
 * send. After sending, it queues the next index on messageHandler, delayed by the next text's word
 * count.
 */
package pelralix

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Handler.Callback as MessageCallback
import pelralix.PelraLixHelper.botInfoCache
import pelralix.PelraLixHelper.instance as messageHandler
import pelralix.PelraLixHelper.sendTextMessage as sendBotMessage

internal class DelayedMessageHandler : Handler {

    private val kind: Int

    constructor(looper: Looper, kind: Int) : super(looper) {
        this.kind = kind
    }

    constructor(looper: Looper, callback: MessageCallback) : super(looper, callback) {
        // Kind 1 leaves handleMessage to the base Handler, so messages are handled only by the
        // callback passed here.
        kind = 1
    }

    constructor() : super(Looper.getMainLooper()) {
        kind = 0
    }

    override fun handleMessage(msg: Message) {
        when (kind) {
            0 -> {
                val list = botInfoCache[msg.what]
                if (list != null) {
                    val i = msg.obj as Int
                    if (i >= 0 && i < list.size) {
                        sendBotMessage(msg.what, list[i])
                    }
                    // A negative index sends nothing but still schedules index 0 after the delay.
                    // The last index (size - 1) ends the chain.
                    if (i < list.size - 1) {
                        val next = i + 1
                        val str = list[next]
                        // Wait two seconds per word of the next message before sending it.
                        val delay = str.split(" ").size * 2000L
                        messageHandler.sendMessageDelayed(
                            Message.obtain(messageHandler, msg.what, next),
                            delay
                        )
                    }
                }
            }

            else -> super.handleMessage(msg)
        }
    }
}
