package app.main

import android.os.Looper
import app.chat.ConversationListener
import app.chat.MessageListener
import app.core2.PreferencesHolder
import im.ImSdkConfig
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalBackend

/** A saved session of a user of the local backend, as a finished sign-up leaves it in the default preferences. */
object SavedSession {

    /**
     * Starts the local backend (its settings go into the default preferences) and saves the session of its user
     * [userId]. Robolectric made the application before the settings existed, so the IM is started as
     * MainApplication.onCreate starts it, now with the setting's app id.
     */
    @JvmStatic
    fun save(userId: Int) {
        LocalBackend.start()
        val prefs = PreferencesHolder.preferences
        ImSdkConfig.hasLoginSuccess = false
        ImSdkConfig.init(RuntimeEnvironment.getApplication(), prefs.getInt("im_app_id", 0), ConversationListener(), MessageListener())
        val token = "saved-session-$userId"
        val name = synchronized(LocalBackend.state) {
            LocalBackend.state.tokens[token] = userId
            LocalBackend.state.users.getValue(userId).username
        }
        prefs.edit().putString("token", token).putString("tim_signature", "sig-$userId").putInt("user_id", userId)
            .putString("user_name", name).putBoolean("is_user_pending", false).commit()
    }

    /** Runs the main looper until [condition] holds (network calls answer on their own threads); fails after ~10 s. */
    @JvmStatic
    fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(100)
        }
        fail("timed out")
    }
}
