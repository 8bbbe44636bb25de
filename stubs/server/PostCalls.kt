// A local replacement of the app's backend (stubs/server), not the real server: the post,
// comment and bot calls, worked out on State.
package server

import com.google.protobuf.MessageLite

object PostCalls {
    /** The answer to message from user, or null when it is not one of these calls. */
    fun answer(s: State, user: Int, m: MessageLite): MessageLite? = when (m) {
        else -> null
    }
}
