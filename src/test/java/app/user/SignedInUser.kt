package app.user

import android.os.Looper
import app.chat.ConversationListener
import app.chat.MessageListener
import app.core2.PreferencesHolder
import app.main.MainActivity
import im.ImSdkConfig
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LocalBackend

/** The accounts tests' saved session: a seed user of the local backend, the app started on it. */
object SignedInUser {
    /** Saves a session of the seed user [userId] as sign-up leaves it, starts MainActivity on it and waits for its profile and the IM login. */
    fun start(userId: Int, name: String): MainActivity {
        val token = "accounts-test-$userId"
        synchronized(LocalBackend.state) { LocalBackend.state.tokens[token] = userId }
        PreferencesHolder.preferences.edit().putString("token", token).putString("tim_signature", "sig-$userId")
            .putInt("user_id", userId).putString("user_name", name).putBoolean("is_user_pending", false).commit()
        // Robolectric made the application before the settings were written: its IM start runs again with them.
        ImSdkConfig.init(RuntimeEnvironment.getApplication(), PreferencesHolder.preferences.getInt(LocalBackend.KEY_IM_APP_ID, 0), ConversationListener(), MessageListener())
        ImSdkConfig.hasLoginSuccess = false
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { UserInfoCenter.getCurrentUserInfo().value?.username == name && ImSdkConfig.hasLoginSuccess }
        return main
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            idle()
            if (condition()) return
            Thread.sleep(100)
        }
        fail("timed out")
    }
}
