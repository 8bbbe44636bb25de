package app.obrelio

import app.chat.ui.BotChatSession
import app.ui.util.DeviceNameFormatter
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalBackend

@RunWith(RobolectricTestRunner::class)
class ForYouTagCheckTest {
    @After
    fun tearDown() = BotChatSession.finish()

    @Test
    fun theBotTagsAreFetchedWhenTheTabsStart() {
        BotChatSession.start(202)
        synchronized(LocalBackend.state) { LocalBackend.state.seed.bot_tags = listOf("Nearby", "New") }
        DeviceNameFormatter.hideMatchCard.value = null

        BotChatSession.openMain()

        // no "For You" tag among the bot tags (GetObreLio 4094): the Chat tab hides its match card
        BotChatSession.waitFor { DeviceNameFormatter.hideMatchCard.value == true }
    }
}
