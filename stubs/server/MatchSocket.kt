// A local replacement of the app's backend (stubs/server), not the real server: its websocket.
// Frames both ways: a 16-byte big-endian header (length = body + 16, client id, proto id, seq)
// and the protobuf of the proto id (app/protocol/MessageIdRegistry). Heartbeats, instant match
// (a waiting person or a bot that fits the filter) and boosts.
package server

import com.google.protobuf.MessageLite
import com.ralnotec.proto.aichat.*
import com.ralnotec.proto.archat.Gender
import com.ralnotec.proto.archat.UserType
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.ByteString
import okio.ByteString.Companion.toByteString
import java.nio.ByteBuffer
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object MatchSocket {
    /** How long a match request waits for a person when no bot fits (then result 10). */
    const val MATCH_WAIT_MS = 3000L
    const val BOOST_MS = 30 * 60 * 1000L

    private class Waiting(val user: Int, val seq: Int, val filter: MatchFilterType)

    private val sockets = HashMap<Int, WebSocket>()
    private val waiting = ArrayList<Waiting>()
    private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "local-backend-match").apply { isDaemon = true } }

    fun reset() {
        synchronized(LocalBackend.state) { waiting.clear() }
    }

    /** The upgrade of a request whose `token` names a user; 401 otherwise. */
    fun upgrade(request: RecordedRequest): MockResponse {
        val user = LocalBackend.userOf(request) ?: return MockResponse().setResponseCode(401)
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                synchronized(LocalBackend.state) { sockets[user] = webSocket }
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                val data = bytes.toByteArray()
                if (data.size < 16) return
                val header = ByteBuffer.wrap(data)
                val message = LocalBackend.parse(header.getInt(8), data, 16) ?: return
                synchronized(LocalBackend.state) { receive(user, header.getInt(12), message) }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(code, reason)
                closed(user, webSocket)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                closed(user, webSocket)
            }
        })
    }

    private fun closed(user: Int, webSocket: WebSocket) {
        synchronized(LocalBackend.state) {
            if (sockets[user] === webSocket) sockets.remove(user)
            waiting.removeAll { it.user == user }
        }
    }

    private fun receive(user: Int, seq: Int, m: MessageLite) {
        val s = LocalBackend.state
        when (m) {
            is C2S_HeartBeat -> send(user, seq, S2C_HeartBeat.newBuilder().setIndex(m.index).build())
            is C2S_StartMatch -> startMatch(user, m.seqNum, m.filterType)
            is C2S_AddToBoost -> {
                val plan = s.plan(user)
                val ok = plan.planId > 1 || plan.boosts > 0
                if (ok) s.boosts[user] = Pair(System.currentTimeMillis() + BOOST_MS, false)
                send(user, seq, S2C_AddToBoost.newBuilder().setResult(if (ok) BoostResultCode.BOOST_SUCCESS else BoostResultCode.BOOST_FAILED).build())
            }
            is C2S_AddToVipBoost -> {
                val ok = s.plan(user).planId > 1
                if (ok) s.boosts[user] = Pair(System.currentTimeMillis() + BOOST_MS, true)
                send(user, seq, S2C_AddToVipBoost.newBuilder().setResult(if (ok) BoostResultCode.BOOST_SUCCESS else BoostResultCode.BOOST_FAILED).build())
            }
        }
    }

    /** A like of target (LikeUser): a boosted target is told of the match. Called with the state locked. */
    fun liked(liker: Int, target: Int) {
        val boosts = LocalBackend.state.boosts
        val (until, vip) = boosts[target] ?: return
        if (until < System.currentTimeMillis()) boosts.remove(target)
        else if (vip) send(target, 0, S2C_VipBoostMatch.newBuilder().setMatchPlayerId(liker).build())
        else send(target, 0, S2C_BoostMatch.newBuilder().setMatchPlayerId(liker).build())
    }

    private fun fits(filter: MatchFilterType, gender: Gender) = when (filter) {
        MatchFilterType.MATCH_FILTER_TYPE_FEMALE -> gender == Gender.FEMALE
        MatchFilterType.MATCH_FILTER_TYPE_MALE -> gender == Gender.MALE
        else -> true
    }

    private fun startMatch(user: Int, seq: Int, filter: MatchFilterType) {
        val s = LocalBackend.state
        val me = s.users[user] ?: return
        waiting.removeAll { it.user == user }
        val free = { other: Int -> other != user && !s.isBlocked(user, other) && !s.isBlocked(other, user) }
        val person = waiting.firstOrNull { w ->
            free(w.user) && s.users[w.user]?.let { fits(filter, it.gender) } == true && fits(w.filter, me.gender)
        }
        val bot = s.users.values.filter { it.userType == UserType.PelraLix && free(it.userId) && fits(filter, it.gender) }
            .sortedBy { it.userId in s.matched[user].orEmpty() }.firstOrNull()
        when {
            person != null -> {
                waiting.remove(person)
                matched(user, seq, person.user, MATCH_PLAYER_TYPE.MATCH_PLAYER_TYPE_REAL_MAN, "")
                matched(person.user, person.seq, user, MATCH_PLAYER_TYPE.MATCH_PLAYER_TYPE_REAL_MAN, "")
            }
            bot != null -> matched(user, seq, bot.userId, MATCH_PLAYER_TYPE.MATCH_PLAYER_TYPE_REAL_DIGITAL_HUMAN, bot.botId)
            else -> {
                val w = Waiting(user, seq, filter)
                waiting += w
                timer.schedule({
                    synchronized(s) {
                        if (waiting.remove(w)) send(user, 0, S2C_StartMatch.newBuilder().setResult(StartMatchResultCode.MATCH_FAILED).setSeqNum(seq).build())
                    }
                }, MATCH_WAIT_MS, TimeUnit.MILLISECONDS)
            }
        }
    }

    private fun matched(user: Int, seq: Int, partner: Int, type: MATCH_PLAYER_TYPE, botId: String) {
        LocalBackend.state.matched.getOrPut(user) { LinkedHashSet() } += partner
        send(user, 0, S2C_StartMatch.newBuilder().setResult(StartMatchResultCode.MATCH_SUCCESS).setSeqNum(seq)
            .setMatchPlayerId(partner).setIsOnline(sockets.containsKey(partner) || botId.isNotEmpty())
            .setMatchPlayerType(type).setBotId(botId).build())
    }

    private fun send(user: Int, seq: Int, m: MessageLite) {
        val body = m.toByteArray()
        val frame = ByteBuffer.allocate(16 + body.size).putInt(16 + body.size).putInt(user).putInt(LocalBackend.idOf(m)).putInt(seq).put(body)
        sockets[user]?.send(frame.array().toByteString())
    }
}
