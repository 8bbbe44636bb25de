package app.chat.helper

import android.os.Looper
import app.core2.PreferencesHolder
import com.fenvino.human_chat.digital_human.openrouter.OpenRouterMessage
import network.OpenRouterClient
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OpenRouterHelperTest {
    @Test
    fun withNoCompletionServiceSetTheErrorReachesTheCallback() {
        // With no base URL stored the helper has no service to call, so the error, not a reply,
        // must reach the callback.
        PreferencesHolder.preferences.edit().remove(OpenRouterClient.KEY_BASE_URL).commit()
        var result: Pair<String?, Throwable?>? = null

        OpenRouterHelper.sendMessageToBotAsync("prompt", listOf(OpenRouterMessage("user", "hi"))) { reply, error ->
            result = reply to error
        }

        // The callback may come from another thread, so each turn runs the main looper and then
        // waits: about 10 s at most.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            result?.let { (reply, error) ->
                assertNull(reply)
                assertTrue(error is IllegalStateException)
                // Leaves the test once the callback is checked; only a loop that ends without one
                // reaches the failure.
                return
            }
            Thread.sleep(100)
        }
        fail("the callback was never called")
    }
}
