package app.user

import android.os.Looper
import app.main.MainActivity
import app.main.SavedSession
import com.google.android.gms.internal.ads.UserSession
import im.ImSdkConfig
import org.robolectric.Shadows.shadowOf
import server.LocalBackend

/** The accounts tests' signed-in user: a seed user's saved session (SavedSession), the app started on it. */
object SignedInUser {
    /** Starts MainActivity on the saved session of [userId] and waits for its profile and the IM login. */
    fun start(userId: Int, name: String): MainActivity {
        // Calls of an earlier test in this JVM (the websocket's reconnects) still carry the token the app held
        // then; unknown to the freshly reset backend they would get HTTP 401 and end this session.
        val earlier = UserSession.token
        // Must come before the token mapping below: saving resets the backend, which would drop
        // the mapping.
        SavedSession.save(userId)
        if (earlier.isNotBlank()) synchronized(LocalBackend.state) { LocalBackend.state.tokens[earlier] = userId }
        val main = SavedSession.open(MainActivity::class.java)
        // Both the profile's name and the IM login must have arrived before the tests go on.
        waitFor { UserInfoCenter.getCurrentUserInfo().value?.username == name && ImSdkConfig.hasLoginSuccess }
        return main
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun waitFor(condition: () -> Boolean) = SavedSession.waitFor(condition)
}
