package app.notify

import android.widget.TextView
import app.controls.MainPageTitleBar
import chat.ChatTestSession
import chat.ChatTestSession.ME
import chat.ChatTestSession.waitFor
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

    /** The bell shows that two are unread; a like shows on the page the bell opens; a kind this app does not know (plain text data) still gets its row. */
    @Test
    fun theBellOpensTheNotificationsWithEveryKindShown() {
        notify("NOTIFICATION_USER_LIKE_YOUR_POST", """{"sender_user_id":201,"post_id":3,"post_pic":"","post_content":"Trail"}""")
        notify("NOTIFICATION_SOMETHING_NEW", "plain text")
        val main = ChatTestSession.openMain()
        lateinit var header: MainPageTitleBar
        waitFor { header = main.findViewById(com.qualevia.prod.R.id.header) ?: return@waitFor false; true }
        // the bell's red dot counts them once the IM login is through
        val dot = header.findViewById<TextView>(com.qualevia.prod.R.id.notification_count)
        waitFor { dot.isShown && dot.text.toString() == "2" }
        header.getRightBtn().performClick()

        val page = Robolectric.buildActivity(NotifyActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor { page.mRecyclerView.childCount == 2 }
        assertTrue(ChatTestSession.texts(page.mRecyclerView).contains("liked your post"))
    }
}
