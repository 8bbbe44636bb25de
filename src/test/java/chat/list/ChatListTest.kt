package chat.list

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.presence.dialog.PresenceAlertDialog
import chat.ChatTestSession
import chat.ChatTestSession.ME
import chat.ChatTestSession.PEER
import chat.ChatTestSession.waitFor
import com.fenvino.human_chat.R
import com.tencent.imsdk.v2.ImStore
import com.tencent.imsdk.v2.V2TIMConversationOperationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Each test starts and stops ChatTestSession, so no conversations or screens carry over between
 * tests.
 */
@RunWith(RobolectricTestRunner::class)
class ChatListTest {
    @Before
    fun setUp() = ChatTestSession.start()

    @After
    fun tearDown() = ChatTestSession.stop()

    @Test
    fun theChatTabListsAConversationAndItsSwipeMenuDeletesIt() {
        ChatTestSession.text(PEER, ME, "hi Sofia")
        val main = ChatTestSession.openMain()
        lateinit var list: RecyclerView
        waitFor {
            // The list may not be inflated yet, so a missing view counts as not ready rather than
            // failing.
            list = main.findViewById(R.id.conversation_list) ?: return@waitFor false
            // Liam's message to Sofia gives one row, titled with his name.
            list.childCount == 1 && list.getChildAt(0).findViewById<TextView>(R.id.user_name).text == "Liam"
        }
        assertEquals("hi Sofia", list.getChildAt(0).findViewById<TextView>(R.id.message).text.toString())

        // Swipe the row left past its menu, then tap the menu's delete button and confirm.
        val row = list.getChildAt(0)
        // Touches land mid-row, 10 px inside the list's right edge.
        val y = row.top + row.height / 2f
        val x = list.width - 10f
        val down = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        for (step in 1..10) {
            // Ten moves of 40 px, 10 ms apart, take the finger 400 px left by down + 100 ms.
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, x - step * 40f, y, 0))
            list.draw(Canvas(Bitmap.createBitmap(list.width, list.height, Bitmap.Config.ARGB_8888)))
        }
        // The up event arrives at the last move's position, 20 ms later.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x - 400f, y, 0))
        waitFor { true }
        val tap = SystemClock.uptimeMillis()
        // The tap reuses x near the right edge, where the swiped row has uncovered its menu.
        list.dispatchTouchEvent(MotionEvent.obtain(tap, tap, MotionEvent.ACTION_DOWN, x, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(tap, tap + 10, MotionEvent.ACTION_UP, x, y, 0))
        lateinit var alert: PresenceAlertDialog
        waitFor {
            // ChatListFragment sits one level down, inside a fragment of the main activity;
            // single() fails on none or several.
            val fragment = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<ChatListFragment>().single()
            // The confirmation is a child of the list fragment, not of the activity.
            alert = fragment.childFragmentManager.fragments.filterIsInstance<PresenceAlertDialog>().firstOrNull()
                ?: return@waitFor false
            alert.dialog?.isShowing == true
        }
        alert.dialog!!.findViewById<TextView>(com.obvelix.common.R.id.positive).performClick()

        waitFor { list.childCount == 0 }
        // The conversation must be gone from the store, not just from the list.
        assertNull(ImStore.conversationOf("$ME", "$PEER"))
    }

    /** The IM also holds a conversation without any message (one only custom data was set on); pulling reloads the list. */
    @Test
    fun aConversationWithoutAMessageLeavesTheListLoading() {
        ChatTestSession.text(PEER, ME, "hi Sofia")
        val main = ChatTestSession.openMain()
        lateinit var list: RecyclerView
        waitFor {
            list = main.findViewById(R.id.conversation_list) ?: return@waitFor false
            list.childCount == 1
        }
        // The callback results are ignored; the test checks only the list after the reload.
        V2TIMManager.getConversationManager().setConversationCustomData(listOf("c2c_301"), "{}",
            object : V2TIMValueCallback<List<V2TIMConversationOperationResult>> {
                override fun onSuccess(t: List<V2TIMConversationOperationResult>) {}
                override fun onError(code: Int, desc: String) {}
            })
        val fragment = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<ChatListFragment>().single()

        fragment.refreshLayout.setRefreshingState(true, true)

        // Refreshing returns to false only when the reload has finished.
        waitFor { fragment.viewModel.refreshing.value == false }
        // The reload must keep Liam's conversation as the first row.
        assertEquals("Liam", list.getChildAt(0).findViewById<TextView>(R.id.user_name).text.toString())
    }
}
