package app.notify

import android.widget.TextView
import app.user.UserInfoCenter
import app.controls.MainPageTitleBar
import chat.ChatTestSession
import chat.ChatTestSession.ME
import chat.ChatTestSession.PEER
import chat.ChatTestSession.waitFor
import com.google.protobuf.MessageLite
import com.ralnotec.proto.archat.CreatePostCommentRequest
import com.ralnotec.proto.archat.LikePostRequest
import com.tencent.imsdk.v2.ImStore
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LocalBackend
import server.PostCalls
import viewholder.ButtonViewHolder
import viewholder.PicViewHolder

@RunWith(RobolectricTestRunner::class)
class NotifyActivityTest {
    @Before
    fun setUp() = ChatTestSession.start()

    @After
    fun tearDown() = ChatTestSession.stop()

    private fun notify(kind: String, data: String) {
        // The kind travels as the custom message's description, the payload as its data, sent to
        // ME.
        ImStore.deliver("administrator_unread_enabled", "$ME",
            V2TIMManager.getMessageManager().createCustomMessage(data.toByteArray(), kind, null))
    }

    /** What another user's app asks of the server. */
    private fun byUser(user: Int, request: MessageLite) = synchronized(LocalBackend.state) { PostCalls.answer(LocalBackend.state, user, request) }

    /** The page the bell opens, once the IM login is through and the bell counts [unread]. */
    private fun openPage(unread: Int): NotifyActivity {
        val main = ChatTestSession.openMain()
        lateinit var header: MainPageTitleBar
        // Fails until the main page has inflated its header, then keeps it.
        waitFor { header = main.findViewById(com.qualevia.prod.R.id.header) ?: return@waitFor false; true }
        val dot = header.findViewById<TextView>(com.qualevia.prod.R.id.notification_count)
        // The dot must be shown and hold the exact count.
        waitFor { dot.isShown && dot.text.toString() == "$unread" }
        header.getRightBtn().performClick()
        return Robolectric.buildActivity(NotifyActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    /** The senders' names the rows show (a follow's row shows the name in place of its message). */
    private fun names(page: NotifyActivity) = (0 until page.mRecyclerView.childCount).map {
        // Picture rows show the sender in nameText; every other row is taken as a button row,
        // whose message text holds the name.
        when (val row = page.mRecyclerView.getChildViewHolder(page.mRecyclerView.getChildAt(it))) {
            is PicViewHolder -> row.nameText.text.toString()
            else -> (row as ButtonViewHolder).messageText.text.toString()
        }
    }

    /**
     * Scrolled down, the rows that leave at the top come back at the bottom for other senders' notifications; each
     * shows its own sender only, also when the earlier sender's profile comes in again (Ava's, renamed).
     */
    @Test
    fun rowsScrolledBackInShowOnlyTheirOwnSenders() {
        // ten follows and likes from Liam, then ten newer from Ava, on top
        for (sender in listOf(PEER, 204)) repeat(5) {
            notify("NOTIFICATION_USER_FOLLOW_YOU", """{"sender_user_id":$sender}""")
            notify("NOTIFICATION_USER_LIKE_YOUR_POST", """{"sender_user_id":$sender,"post_id":1}""")
        }
        // 20 unread: 5 × 2 kinds × 2 senders.
        val page = openPage(20)
        // Ava's newer notifications fill the first screen.
        waitFor { names(page).isNotEmpty() && names(page).all { it == "Ava" } }
        // Scrolls 100 px per try until the list can go no further down, so top rows get reused at
        // the bottom.
        waitFor { page.mRecyclerView.scrollBy(0, 100); !page.mRecyclerView.canScrollVertically(1) }
        waitFor { names(page).all { it == "Liam" } }

        // Ava is renamed in the backend so the fetch below publishes a changed profile for 204.
        synchronized(LocalBackend.state) { LocalBackend.state.users.run { put(204, getValue(204).toBuilder().setUsername("Ava R").build()) } }
        // Rows once bound to Ava would pick up this change if they still followed her profile.
        UserInfoCenter.userInfoCache.fetchBasicInfos(listOf(204))
        waitFor { UserInfoCenter.userInfoCache.getUserInfo(204).value?.username == "Ava R" }
        // Every row still on screen shows Liam only.
        assertEquals(List(page.mRecyclerView.childCount) { "Liam" }, names(page))
    }

    /**
     * Others' like and comment of ME's post 1 (seed) show on the page the bell opens; a kind this app does not
     * know (plain text data) still gets its row; the bell's dot counts the three unread.
     */
    @Test
    fun theBellOpensTheNotificationsWithEveryKindShown() {
        // The like and comment are made by other users on the backend, so their notifications come
        // from the server.
        byUser(204, LikePostRequest.newBuilder().setPostId(1).build())
        byUser(PEER, CreatePostCommentRequest.newBuilder().setPostId(1).setContent("Lovely").build())
        // A kind the app does not know, with data that is not JSON.
        notify("NOTIFICATION_SOMETHING_NEW", "plain text")
        val main = ChatTestSession.openMain()
        lateinit var header: MainPageTitleBar
        waitFor { header = main.findViewById(com.qualevia.prod.R.id.header) ?: return@waitFor false; true }
        // the bell's red dot counts them once the IM login is through
        val dot = header.findViewById<TextView>(com.qualevia.prod.R.id.notification_count)
        waitFor { dot.isShown && dot.text.toString() == "3" }
        header.getRightBtn().performClick()

        val page = Robolectric.buildActivity(NotifyActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // One row for each of the three notifications.
        waitFor { page.mRecyclerView.childCount == 3 }
        val texts = ChatTestSession.texts(page.mRecyclerView)
        // containsAll, as the unknown kind's row text is not checked.
        assertTrue(texts.toString(), texts.containsAll(listOf("liked your post", "Commented you: Lovely")))
    }
}
