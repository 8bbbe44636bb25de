package app.notify

import android.widget.TextView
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

@RunWith(RobolectricTestRunner::class)
class NotifyActivityTest {
    @Before
    fun setUp() = ChatTestSession.start()

    @After
    fun tearDown() = ChatTestSession.stop()

    private fun notify(kind: String, data: String) {
        ImStore.deliver("administrator_unread_enabled", "$ME",
            V2TIMManager.getMessageManager().createCustomMessage(data.toByteArray(), kind, null))
    }

    /** What another user's app asks of the server. */
    private fun byUser(user: Int, request: MessageLite) = synchronized(LocalBackend.state) { PostCalls.answer(LocalBackend.state, user, request) }

    /**
     * Others' like and comment of ME's post 1 (seed) show on the page the bell opens; a kind this app does not
     * know (plain text data) still gets its row; the bell's dot counts the three unread.
     */
    @Test
    fun theBellOpensTheNotificationsWithEveryKindShown() {
        byUser(204, LikePostRequest.newBuilder().setPostId(1).build())
        byUser(PEER, CreatePostCommentRequest.newBuilder().setPostId(1).setContent("Lovely").build())
        notify("NOTIFICATION_SOMETHING_NEW", "plain text")
        val main = ChatTestSession.openMain()
        lateinit var header: MainPageTitleBar
        waitFor { header = main.findViewById(com.qualevia.prod.R.id.header) ?: return@waitFor false; true }
        // the bell's red dot counts them once the IM login is through
        val dot = header.findViewById<TextView>(com.qualevia.prod.R.id.notification_count)
        waitFor { dot.isShown && dot.text.toString() == "3" }
        header.getRightBtn().performClick()

        val page = Robolectric.buildActivity(NotifyActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { page.mRecyclerView.childCount == 3 }
        val texts = ChatTestSession.texts(page.mRecyclerView)
        assertTrue(texts.toString(), texts.containsAll(listOf("liked your post", "Commented you: Lovely")))
    }
}
