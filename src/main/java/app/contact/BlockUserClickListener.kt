package app.contact

import app.im.message.SelfieRequestMessage

/**
 * The bot's delayed answer to a selfie request, posted by RequestSelfieMsgHandler: kind 0 declines
 * it, kinds 1 and 2 answer it (they differ only in the delay the handler posts them with).
 */
class BlockUserClickListener(
    private val handler: RequestSelfieMsgHandler,
    private val requestMsg: SelfieRequestMessage,
    private val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> handler.rejectSelfie(requestMsg, handler.chatBotAgent)
            // Kinds 1 and 2 run the same reply; only the posting delay tells them apart.
            1, 2 -> handler.startSelfieReply(requestMsg, handler.chatBotAgent)
            else -> throw IllegalArgumentException("BlockUserClickListener kind $kind")
        }
    }
}
