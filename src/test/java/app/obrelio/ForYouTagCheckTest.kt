package app.obrelio

import android.view.View
import app.chat.ui.BotChatSession
import app.ui.util.DeviceNameFormatter
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalBackend
import com.fenvino.human_chat.R

@RunWith(RobolectricTestRunner::class)
class ForYouTagCheckTest {
    @After
    fun tearDown() = BotChatSession.finish()

    @Test
    fun theBotTagsAreFetchedWhenTheTabsStart() {
        BotChatSession.start(202)
        // Seeded under the backend state's lock, since the backend's threads read it; the list
        // leaves out "For You".
        synchronized(LocalBackend.state) { LocalBackend.state.seed.bot_tags = listOf("Nearby", "New") }
        // Cleared so the wait below only passes on the value the tabs set, not one left from an
        // earlier test.
        DeviceNameFormatter.hideMatchCard.value = null

        val main = BotChatSession.openMain()

        // no "For You" tag among the bot tags (GetObreLio 4094): the Chat tab, shown before the tags came, hides its match card
        BotChatSession.waitFor { DeviceNameFormatter.hideMatchCard.value == true }
        BotChatSession.waitFor { main.findViewById<View>(R.id.instance_match_card).visibility == View.GONE }
    }
}
