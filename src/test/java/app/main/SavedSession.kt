package app.main

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.chat.ConversationListener
import app.chat.MessageListener
import app.core2.PreferencesHolder
import app.network.ApiClientProvider
import im.ImSdkConfig
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.LocalBackend
import websocket.MessageBus

/** A saved session of a user of the local backend, as a finished sign-up leaves it in the default preferences. */
object SavedSession {

    /**
     * Starts the local backend (its settings go into the default preferences) and saves the session of its user
     * [userId]. Robolectric made the application before the settings existed, so the IM is started as
     * MainApplication.onCreate starts it, now with the setting's app id.
     */
    @JvmStatic
    fun save(userId: Int) {
        // Calls an earlier test left in flight would get HTTP 401 from the reset state, which ends this session:
        // they are waited for, and the tokens known before the reset stay valid.
        for (i in 0 until 50) {
            // Waits up to 50 × 100 ms, about 5 s, and goes on even if calls are still running.
            if (app.network.ApiClientProvider.httpClient.dispatcher.runningCallsCount() == 0) break
            Thread.sleep(100)
        }
        // Before the backend's first start, reading its state may fail; there are then no tokens
        // to carry over.
        val earlier = runCatching { synchronized(LocalBackend.state) { HashMap(LocalBackend.state.tokens) } }.getOrNull()
        LocalBackend.start()
        earlier?.let { synchronized(LocalBackend.state) { LocalBackend.state.tokens.putAll(it) } }
        val prefs = PreferencesHolder.preferences
        // Cleared so a wait on the login flag sees this session's login, not an earlier one.
        ImSdkConfig.hasLoginSuccess = false
        // The app id comes from the settings the backend just wrote; 0 if it is absent.
        ImSdkConfig.init(RuntimeEnvironment.getApplication(), prefs.getInt("im_app_id", 0), ConversationListener(), MessageListener())
        val token = "saved-session-$userId"
        val name = synchronized(LocalBackend.state) {
            // The token is registered with the backend, so the app's requests with it are taken as
            // this user's.
            LocalBackend.state.tokens[token] = userId
            LocalBackend.state.users.getValue(userId).username
        }
        // commit writes at once, so an activity opened right after reads the session.
        prefs.edit().putString("token", token).putString("tim_signature", "sig-$userId").putInt("user_id", userId)
            .putString("user_name", name).putBoolean("is_user_pending", false).commit()
    }

    /**
     * Controllers of activities opened through open, kept until finish destroys them.
     */
    private val opened = ArrayList<ActivityController<out Activity>>()

    /** An activity the test opens on the saved session (destroyed again by finish). */
    @JvmStatic
    fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

    /**
     * Ends the test: its activities are destroyed (their pages stop observing the app's singletons), the
     * websocket closes and the calls still running come back, so none reach the next test.
     */
    @JvmStatic
    fun finish() {
        // Activities the test already destroyed are skipped.
        opened.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        opened.clear()
        MessageBus.webSocket?.close(1000, null)
        // Waits for both, so no socket or call reaches the next test.
        waitFor { MessageBus.webSocket == null && ApiClientProvider.httpClient.dispatcher.runningCallsCount() == 0 }
    }

    /** Runs the main looper until [condition] holds (network calls answer on their own threads); fails after ~10 s. */
    @JvmStatic
    fun waitFor(condition: () -> Boolean) {
        // 100 tries 100 ms apart.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(100)
        }
        fail("timed out")
    }
}
