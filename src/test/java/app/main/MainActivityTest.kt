package app.main

import androidx.viewpager2.widget.ViewPager2
import app.login.LoginActivity
import app.navigation.BottomNavigationBar
import com.qualevia.prod.R
import com.tencent.imsdk.v2.V2TIMManager
import im.ImSdkConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import websocket.HeartbeatManager
import websocket.MessageBus

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @After
    fun closeSocket() {
        // Code 1000 is a normal close; the wait until the bus drops its socket keeps the next test
        // from starting connected.
        MessageBus.webSocket?.close(1000, null)
        SavedSession.waitFor { MessageBus.webSocket == null }
    }

    @Test
    fun freshInstallShowsTheLoginScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With no saved session the main page finishes at once and starts login.
        assertTrue(main.isFinishing)

        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        assertFalse(login.isFinishing)
        assertNotNull(login.findViewById(R.id.login_process_container))
    }

    @Test
    fun savedSessionOfAManShowsFourTabsWithTheImLoggedInAndTheWebsocketAnswering() {
        // Per the test names, 201 is a man in the backend seed (four tabs) and 202 a woman (three
        // tabs).
        SavedSession.save(201)
        // Reset, so only a heartbeat answered in this test counts.
        HeartbeatManager.receivedIndex = 0
        val main = launch()
        // The page load, IM login and heartbeat each finish on their own threads.
        SavedSession.waitFor { main.isLoaded && ImSdkConfig.hasLoginSuccess && HeartbeatManager.receivedIndex > 0 }

        assertEquals(4, (main.findViewById<ViewPager2>(R.id.main_pager)).adapter!!.itemCount)
        assertEquals(4, main.findViewById<BottomNavigationBar>(R.id.bottom_navigator).childCount)
        // The IM logs in with the user id as text.
        assertEquals("201", V2TIMManager.getInstance().loginUser)
        assertEquals(1, MessageBus.connectionState.value)
    }

    @Test
    fun savedSessionOfAWomanShowsThreeTabs() {
        SavedSession.save(202)
        val main = launch()
        SavedSession.waitFor { main.isLoaded }

        assertEquals(3, (main.findViewById<ViewPager2>(R.id.main_pager)).adapter!!.itemCount)
        assertEquals(3, main.findViewById<BottomNavigationBar>(R.id.bottom_navigator).childCount)
    }

    /** The manifest's launcher activity, as the start command opens it. */
    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's launch intent, so the launcher activity's setup is what runs.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // With a saved session the main page stays open.
        assertFalse(main.isFinishing)
        return main
    }
}
