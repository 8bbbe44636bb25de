package app.instantmatch

import android.os.Looper
import android.view.View
import app.main.MainActivity
import app.main.SavedSession
import app.cardstack.MatchTestSession
import app.match.MatchSession
import app.match.StartMatchResponseHandler
import chat.list.ChatListFragment
import chatdetail.ChatDetailActivity
import com.fenvino.human_chat.R
import com.ralnotec.proto.aichat.S2C_StartMatch
import com.ralnotec.proto.aichat.StartMatchResultCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Block
import server.LocalBackend
import websocket.MessageBus
import java.time.Duration

/** Instant match from the Chat tab of a male user, over the local backend's websocket (stubs/server). */
@RunWith(RobolectricTestRunner::class)
class MatchActivityTest {
    private val me = MatchTestSession.ME

    @Before
    fun setUp() = MatchTestSession.start()

    @After
    fun tearDown() {
        MatchTestSession.finish()
    }

    @Test
    fun instantMatchPairsThroughTheWebsocketAndOpensTheChat() {
        val match = openInstantMatch()
        SavedSession.waitFor { match.isFinishing }

        val chat = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ChatDetailActivity::class.java.name, chat.component!!.className)
        val partner = chat.getStringExtra("userId")!!.toInt()
        assertTrue(synchronized(LocalBackend.state) { partner in LocalBackend.state.matched.getValue(me) })
    }

    @Test
    fun noOneToMatchShowsTheRetryRow() {
        blockEveryone()
        val match = openInstantMatch()
        SavedSession.waitFor { match.findViewById<View>(R.id.retry_layout).visibility == View.VISIBLE }
        assertEquals(View.GONE, match.findViewById<View>(R.id.matching_tip).visibility)
    }

    @Test
    fun aLateReplyToTheLastAskLeavesTheRetrysTimeoutRunning() {
        blockEveryone()
        val match = openInstantMatch()
        SavedSession.waitFor { match.findViewById<View>(R.id.retry_layout).visibility == View.VISIBLE }
        match.findViewById<View>(R.id.retry_btn).performClick()
        // the server answers the retry only after its wait; the earlier ask's reply comes first
        val handler = MessageBus.listeners.values.flatten().filterIsInstance<StartMatchResponseHandler>().single()
        handler.onMessage(S2C_StartMatch.newBuilder().setResult(StartMatchResultCode.MATCH_FAILED).setSeqNum(MatchSession.seqNum - 1).build())
        assertEquals(View.VISIBLE, match.findViewById<View>(R.id.matching_tip).visibility)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals(View.VISIBLE, match.findViewById<View>(R.id.retry_layout).visibility)
    }

    private fun blockEveryone() = synchronized(LocalBackend.state) {
        val s = LocalBackend.state
        s.users.values.filter { it.userId != me }.forEach { s.blocks += Block(++s.blockIds, me, it.userId) }
    }

    /** The Chat tab's instant match card, pressed. */
    private fun openInstantMatch(): MatchActivity {
        val main = MatchTestSession.openMain()
        // the Chat tab (chatlist.ChatListFragment) holds the conversation list with the match card
        SavedSession.waitFor { chatList(main)?.view != null }
        val chatList = chatList(main)!!
        chatList.matchCard.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(MatchActivity::class.java.name, next.component!!.className)
        return MatchTestSession.open(MatchActivity::class.java, next)
    }

    private fun chatList(main: MainActivity): ChatListFragment? = main.supportFragmentManager.fragments
        .flatMap { if (it.isAdded) it.childFragmentManager.fragments else emptyList() }.firstOrNull { it is ChatListFragment } as ChatListFragment?
}
