package app.match

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * One start-match exchange: [handler] carries its timeout, [matchState] its outcome. The sequence
 * numbers are shared by all sessions: [seqNum] is the one last sent, [recvSeqNumber] the last
 * answer processed.
 */
class MatchSession {
    /**
     * On the main looper, so the timeout may set matchState.value directly.
     */
    @JvmField
    val handler: Handler = Handler(Looper.getMainLooper())

    @JvmField
    val matchState: MutableLiveData<MatchStatus> = MutableLiveData()

    companion object {
        // Kept in the companion, so the number survives each new session for the life of the
        // process.
        @JvmField
        var seqNum: Int = 0

        @JvmField
        var recvSeqNumber: Int = 0
    }
}
