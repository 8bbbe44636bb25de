/*
 * Builds start-match log text only when invoked: mode 0 gives a line with the raw message, and any
 * other mode gives a success line naming the matched peer.
 */
package app.match

import com.ralnotec.proto.aichat.S2C_StartMatch

class MatchMessageLogger(@JvmField val match: S2C_StartMatch, @JvmField val mode: Int) : () -> String {
    override fun invoke(): String {
        return when (mode) {
            0 -> "[S2C_StartMatch] onMessage,userId:  status: " + match
            else -> "matching success, peer: " + match.matchPlayerId + "\n " + match
        }
    }
}
