package app.boost

import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import app.core2.PreferencesHolder
import app.logging.AppLog
import app.match.model.UserProfile
import app.ui.util.processScope
import app.user.UserInfoCenter
import com.ralnotec.proto.aichat.C2S_AddToBoost
import com.ralnotec.proto.aichat.C2S_AddToVipBoost
import com.ralnotec.proto.aichat.S2C_AddToBoost
import com.ralnotec.proto.aichat.S2C_AddToVipBoost
import com.ralnotec.proto.aichat.S2C_BoostMatch
import com.ralnotec.proto.aichat.S2C_VipBoostMatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import websocket.MessageBus

/**
 * The boost: a paid or free period in which the user's profile is shown to more people.
 *
 * requestBoost asks the server over the websocket (C2S_AddToBoost, or C2S_AddToVipBoost for a
 * VIP); boostData (a BoostResponseListener) takes the answer: on success the boost is ACTIVE for
 * BOOST_DURATION_MS, handler then stops it (message 1), refreshes the rate (3) and, while it runs,
 * checks every CHECK_INTERVAL_MS whether one of the profiles collected from the match feed
 * (pendingProfiles) turns into a boost match (6). A request the server does not answer within
 * REQUEST_TIMEOUT_MS fails (4). Matches the server reports (S2C_BoostMatch, S2C_VipBoostMatch)
 * are shown with showActivity.
 */
object BoostManager {

    const val TAG = "BoostManager"

    /**
     * 30 minutes, 1,800,000 ms.
     */
    const val BOOST_DURATION_MS: Long = 30 * 60 * 1000L

    /**
     * 15 seconds.
     */
    private const val REQUEST_TIMEOUT_MS: Long = 15 * 1000L

    private const val CHECK_INTERVAL_MS: Long = 60 * 1000L

    private const val RATE_INTERVAL_MS: Long = 60 * 1000L

    /**
     * handler messages for BoostMessageHandler. Each is removed before it is sent again, so at
     * most one of each is queued.
     */
    private const val MSG_STOP = 1
    private const val MSG_RATE = 3
    private const val MSG_TIMEOUT = 4
    private const val MSG_CHECK = 6

    /**
     * The main looper runs these on the main thread, where LiveData.value may be set.
     */
    @JvmField
    val handler = Handler(Looper.getMainLooper(), BoostMessageHandler())

    @JvmField
    val boostState = MutableLiveData<PlaybackState?>()

    // how many times more people see the profile while boosting; null when no boost runs
    @JvmField
    val boostRate = MutableLiveData<Double?>()

    // the server's answer to a boost request and the boost matches it reports
    @JvmField
    internal val boostData: BoostResponseListener = BoostResponseListener()

    // when the running boost started (0: none)
    @JvmStatic
    var autoMatchStartTime: Long = 0L

    // true from the start of a boost until it stops: pending profiles may turn into matches
    @JvmStatic
    var isAutoMatchActive: Boolean = false

    // boost matches made per 10-minute slot of the running boost
    @JvmField
    val dailyCounts: MutableMap<Int, Int> = HashMap()

    // profiles from the match feed that may become boost matches (at most 5, FetchFeedsTask)
    @JvmField
    val pendingProfiles: MutableList<UserProfile> = ArrayList()

    // the likes made on the Match page
    @JvmField
    val timer = LikeTimer()

    // left swipes per day (epoch day -> count)
    @JvmField
    val matchCache: MutableMap<Long, Int> = HashMap()

    val prefs: SharedPreferences
        get() = PreferencesHolder.preferences

    /**
     * Only ACTIVE counts; REQUESTING and FINISHED do not.
     */
    val isBoosting: Boolean
        get() = boostState.value == PlaybackState.ACTIVE

    // how far the running boost is, 0 to 100
    val boostProgress: Double
        get() {
            if (autoMatchStartTime <= 0L) return 0.0
            val elapsed = System.currentTimeMillis() - autoMatchStartTime
            // Example: 15 minutes in gives 900000 * 100 / 1800000 = 50.0. The clamp keeps a clock
            // before the start or past the end within 0 to 100.
            return (elapsed * 100.0 / BOOST_DURATION_MS).coerceIn(0.0, 100.0)
        }

    @JvmStatic
    fun setBoostStartTime(timeMs: Long) {
        autoMatchStartTime = timeMs
    }

    /** Asks the server for a boost; the answer comes to boostData. */
    @JvmStatic
    fun requestBoost() {
        // One request at a time: a call while requesting or boosting only logs.
        if (boostState.value == PlaybackState.REQUESTING || isBoosting) {
            AppLog.info(TAG, "boost already ${boostState.value}")
            return
        }
        // Set before sending, so a fast repeat call returns above.
        boostState.value = PlaybackState.REQUESTING
        // The listeners go on before the send, so an early answer is not missed. VIP users use the
        // VIP pair of messages.
        if (UserInfoCenter.getCurrentUserFlag()) {
            MessageBus.addListener(S2C_AddToVipBoost::class.java, boostData)
            MessageBus.addListener(S2C_VipBoostMatch::class.java, boostData)
            MessageBus.send(C2S_AddToVipBoost.getDefaultInstance())
        } else {
            MessageBus.addListener(S2C_AddToBoost::class.java, boostData)
            MessageBus.addListener(S2C_BoostMatch::class.java, boostData)
            MessageBus.send(C2S_AddToBoost.getDefaultInstance())
        }
        // Only one timeout is pending, counted from the latest request.
        handler.removeMessages(MSG_TIMEOUT)
        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, REQUEST_TIMEOUT_MS)
    }

    /** Ends the running boost. */
    @JvmStatic
    fun stopBoost() {
        // Clearing queued messages keeps a stale stop, rate or check from firing after the end.
        // MSG_TIMEOUT is left as it is.
        handler.removeMessages(MSG_STOP)
        handler.removeMessages(MSG_RATE)
        handler.removeMessages(MSG_CHECK)
        // Pending profiles can no longer become matches.
        isAutoMatchActive = false
        autoMatchStartTime = 0L
        dailyCounts.clear()
        boostRate.value = null
        boostState.value = PlaybackState.FINISHED
        // Match reports after the stop no longer reach boostData.
        MessageBus.removeListener(S2C_BoostMatch::class.java, boostData)
        MessageBus.removeListener(S2C_VipBoostMatch::class.java, boostData)
    }

    /**
     * The rate shown for a boost: while one runs it grows with its progress, else it is what a new
     * boost reaches at its end.
     */
    @JvmStatic
    fun updateBoostRate(isBoosting: Boolean) {
        // Example: at 50% progress the rate is 1 + 9 * 0.5 = 5.5. It starts at 1.0 and ends at
        // 10.0; when not boosting it is always 10.0.
        boostRate.value = if (isBoosting) 1.0 + 9.0 * boostProgress / 100.0 else 10.0
        // Re-queued only while ACTIVE, so the refresh ends by itself once the boost leaves that
        // state.
        if (isBoosting && this.isBoosting) {
            handler.removeMessages(MSG_RATE)
            handler.sendEmptyMessageDelayed(MSG_RATE, RATE_INTERVAL_MS)
        }
    }

    /** The boost started: it stops after delayMs; the rate follows it until then. */
    @JvmStatic
    fun scheduleUpdate(delayMs: Long) {
        // Set first, so checks queued from here on may match.
        isAutoMatchActive = true
        handler.removeMessages(MSG_STOP)
        handler.sendEmptyMessageDelayed(MSG_STOP, delayMs)
        updateBoostRate(true)
    }

    /** The next look for a boost match among the pending profiles. */
    @JvmStatic
    fun scheduleCheck() {
        handler.removeMessages(MSG_CHECK)
        handler.sendEmptyMessageDelayed(MSG_CHECK, CHECK_INTERVAL_MS)
    }

    /** A pending profile became a boost match: after a short wait its match dialog shows. */
    @JvmStatic
    fun notifyMatch(profile: UserProfile) {
        // null fills the coroutine's continuation slot; launch supplies the real one.
        launch(DelayedNotifyCoroutine(profile, null))
    }

    /** The server reported a boost match with userId: show it (source 1 = boost). */
    @JvmStatic
    fun launchInScope(userId: Int, source: Int) {
        showActivity(userId, source, null)
    }

    /** Likes the boost match back, as a like made during a boost. */
    @JvmStatic
    fun launchBoostJob(userId: Int, age: Int) {
        AppLog.info(TAG, "boost match $userId (own age $age)")
        // Without a signed-in user nothing is liked.
        val self = UserInfoCenter.currentUserId.value ?: return
        // processScope lets the like finish after the screen that started it closes.
        processScope.launch { likeUserCoroutine(self, userId) }
    }

    /** Shows the match dialog of userId; onAccept runs when the user takes the match. */
    @JvmStatic
    fun showActivity(userId: Int, source: Int, onAccept: (() -> Any?)?) {
        launch(ShowActivityCoroutine(userId, source, onAccept, null))
    }

    // the Java coroutine classes of this package are suspend lambdas (CoroutineScope) -> Unit
    @Suppress("UNCHECKED_CAST")
    private fun launch(block: Any) {
        // The cast is unchecked: a block of another shape fails only when the coroutine runs.
        processScope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }
}
