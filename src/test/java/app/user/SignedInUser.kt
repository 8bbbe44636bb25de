package app.user

import android.os.Looper
import app.main.MainActivity
import app.main.SavedSession
import im.ImSdkConfig
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The accounts tests' signed-in user: a seed user's saved session (SavedSession), the app started on it. */
object SignedInUser {
    /**
     * Starts MainActivity on the saved session of [userId] and waits for its profile and the IM login. A call
     * of an earlier test still under way (same JVM) can meet the freshly reset backend, get HTTP 401 and end
     * this session (AuthInterceptor): then the session is saved and the app started once more.
     */
    fun start(userId: Int, name: String): MainActivity {
        repeat(2) {
            SavedSession.save(userId)
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            try {
                waitFor { UserInfoCenter.getCurrentUserInfo().value?.username == name && ImSdkConfig.hasLoginSuccess }
                return main
            } catch (e: AssertionError) {
                if (UserInfoCenter.isLoggedIn()) throw e
            }
        }
        SavedSession.save(userId)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { UserInfoCenter.getCurrentUserInfo().value?.username == name && ImSdkConfig.hasLoginSuccess }
        return main
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun waitFor(condition: () -> Boolean) = SavedSession.waitFor(condition)
}
