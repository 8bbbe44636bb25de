package pelralix.aipolice

import app.core2.PreferencesHolder
import kotlinx.coroutines.runBlocking
import network.OpenRouterClient
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.LocalBackend

@RunWith(RobolectricTestRunner::class)
class AiMessageDetectorTest {
    @Test
    fun theFirstScoreJudgesABotTheLastContactInfoAndNoScoreGivesNoVerdict() = runBlocking {
        LocalBackend.start()
        val detector = AiMessageDetector()

        detector.scoreAiLikelihood("301", "call me at 555 123 4567") // the stand-in scores it [0,100]
        // The score does not mark this a bot, but its digits mark contact info.
        assertFalse(detector.likelyBot)
        assertTrue(detector.likelyContactInfo)

        // Without the base URL the next call gets no score.
        PreferencesHolder.preferences.edit().remove(OpenRouterClient.KEY_BASE_URL).commit()
        detector.scoreAiLikelihood("301", "how are you")
        // The contact flag follows the latest message, which has none.
        assertFalse(detector.likelyContactInfo)
    }
}
