package app.blocklist2

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.auth.LoginViewModel
import app.blocklist.UserBlockListAdapter
import app.chat.ConversationListener
import app.chat.MessageListener
import app.main.SavedSession.waitFor
import app.moments.ui.CommonProfileFragment
import app.network.ApiClientProvider
import app.user.UserInfoCenter
import app.user.api.DeleteUserService
import com.google.android.gms.internal.ads.UserSession
import com.qualevia.prod.R
import com.ralnotec.proto.archat.UserBlockListItem
import com.ralnotec.proto.archat.blockHumanChatUserRequest
import com.tencent.imsdk.v2.V2TIMManager
import im.ImSdkConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Block
import server.LocalBackend
import ui.ProfileActivity

@RunWith(RobolectricTestRunner::class)
class BlockListActivityTest {
    private var me = 0

    @Before
    fun setUp() {
        LocalBackend.start()
        UserSession.token = ""
        // The app read the IM app id at its start, before the settings above were written.
        ImSdkConfig.init(RuntimeEnvironment.getApplication(), LocalBackend.IM_APP_ID, ConversationListener(), MessageListener())
        ImSdkConfig.hasLoginSuccess = false
        LoginViewModel().fastLogin()
        waitFor { UserSession.token.isNotBlank() && V2TIMManager.getInstance().loginUser != null }
        me = UserInfoCenter.currentUserId.value!!
        // Two users blocked through the app's own call (the server also puts them on the IM black list).
        val blocks = GlobalScope.launch(Dispatchers.IO) {
            val api = ApiClientProvider.getRetrofit().create(DeleteUserService::class.java)
            for (target in listOf(201, 301)) api.blockHumanChatUser(blockHumanChatUserRequest { targetUserId = target })
        }
        waitFor { blocks.isCompleted }
    }

    private fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun blockedBy(owner: Int) = synchronized(LocalBackend.state) { LocalBackend.state.blocks.filter { it.owner == owner }.map { it.target } }

    @Test
    fun blockListShowsTheBlockedUsersAndUnblockRemovesOne() {
        val page = Robolectric.buildActivity(BlockListActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.block_list)
        waitFor { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("Liam", "Emma"), rows(list).map { it.findViewById<TextView>(R.id.user_name).text.toString() })
        assertEquals(View.GONE, page.findViewById<View>(R.id.empty_view).visibility)

        rows(list)[1].performClick() // a row opens that user's profile
        val profile = shadowOf(page).nextStartedActivity
        assertEquals(ProfileActivity::class.java.name, profile.component!!.className)
        assertEquals(301, profile.getIntExtra(CommonProfileFragment.ARG_USER_ID, 0))

        rows(list)[0].findViewById<View>(R.id.btn_unblock).performClick()
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("Emma"), rows(list).map { it.findViewById<TextView>(R.id.user_name).text.toString() })
        assertEquals(listOf(301), blockedBy(me))
    }

    @Test
    fun theEndOfTheListLoadsTheNextPage() {
        // 23 more blocked users: 25 in all, in pages of 20
        synchronized(LocalBackend.state) {
            val s = LocalBackend.state
            for (id in 1001..1023) {
                s.users[id] = s.users.getValue(201).toBuilder().setUserId(id).build()
                s.blocks += Block(++s.blockIds, me, id)
            }
        }
        val controller = Robolectric.buildActivity(BlockListActivity::class.java).setup()
        val list = controller.get().findViewById<RecyclerView>(R.id.block_list)
        waitFor { list.adapter!!.itemCount == 20 }
        list.scrollToPosition(19)
        rows(list)
        waitFor { list.adapter!!.itemCount == 25 }
        val targets = (list.adapter as UserBlockListAdapter).items.map { (it as UserBlockListItem).targetId }
        assertEquals(25, targets.toSet().size)
        controller.pause().stop().destroy()
    }
}
