package app.bradafen

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.boost.BoostManager
import app.cardstack.MatchCardsFragment
import app.chat.ui.BotChatSession
import app.chat.ui.BotChatSession.waitFor
import app.main.MainActivity
import app.match.model.UserProfile
import com.qualevia.prod.R
import com.ralnotec.proto.archat.UserType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pelralix.LocalLocationStore

/** Liam (seed 201, Austin) on the Match tab: the bots' cards show a hometown near him, on the first launch too. */
@RunWith(RobolectricTestRunner::class)
class BotLocationTest {
    @After
    fun tearDown() = BotChatSession.finish()

    @Test
    fun aBotCardShowsAHometownNearTheUser() {
        BotChatSession.start(201)
        LocalLocationStore.cachedLocation = ""
        LocalLocationStore.locationLiveData.value = null
        MatchViewModel.feedStore.setList(emptyList())
        BoostManager.pendingProfiles.clear()
        // FetchFeedsTask holds some profiles back at random while fewer than five are held
        repeat(5) { BoostManager.pendingProfiles += UserProfile().apply { userId = -1 - it } }

        // the first launch asks the completion service for the nine places near the user
        val page = matchTab(BotChatSession.openMain())
        waitFor { !LocalLocationStore.locationLiveData.value.isNullOrEmpty() && bots().isNotEmpty() }

        val near = LocalLocationStore.locationLiveData.value!!
        assertEquals(near.toString(), 9, near.size)
        assertTrue(near.toString(), near.all { it.endsWith(", Texas") }) // Austin's neighbours, not those of the prompt's example
        waitFor { bots().all { it.botLocalLocation in near } }

        // the first cards were shown before the places came; they show them once the places are in
        val hometown = page.getString(R.string.hometown_title)
        waitFor { texts(page.binding!!.cardStack).any { it.startsWith(hometown) && it.removePrefix(hometown) in near } }
    }

    private fun bots() = MatchViewModel.feedStore.value.orEmpty().map { (it as MatchItem).feed }.filter { it.userType == UserType.PelraLix }

    private fun matchTab(main: MainActivity): MatchCardsFragment {
        waitFor { main.supportFragmentManager.fragments.any { it is MatchCardsFragment && it.view != null } }
        return main.supportFragmentManager.fragments.first { it is MatchCardsFragment } as MatchCardsFragment
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
