package app.chat.ui

import app.match.model.UserProfile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pelralix.PelraLixHelper
import pelralix.bot.BotState

@RunWith(RobolectricTestRunner::class)
class BotReplySplitTest {
    private val bot = UserProfile().apply { userId = 9001 }

    @After
    fun tearDown() = PelraLixHelper.instance.removeMessages(bot.userId)

    @Test
    fun aReplyGoesOutInAtMostThreePartsKeepingQuestionMarksAndEllipses() {
        // "And you" is the fourth part and is left out; the "." after "Hi there" is dropped.
        BotMessageLambda(bot, 1).invoke(BotState.Text("Hi there. How are you? I'm fine... really! And you"))

        assertEquals(listOf("Hi there", "How are you?", "I'm fine... really!"), PelraLixHelper.botInfoCache[bot.userId])
        // The parts still to show are pending under the bot's id; tearDown removes them.
        assertTrue(PelraLixHelper.instance.hasMessages(bot.userId))
    }
}
