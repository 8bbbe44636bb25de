package app.user

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.main.MainActivity
import app.main.SavedSession
import app.network.ApiClientProvider
import com.google.android.gms.internal.ads.iiI1liil1
import im.ImSdkConfig
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.LocalBackend
import websocket.MessageBus

/** The accounts tests' signed-in user: a seed user's saved session (SavedSession), the app started on it. */
object SignedInUser {
    /** Starts MainActivity on the saved session of [userId] and waits for its profile and the IM login. */
    fun start(userId: Int, name: String): MainActivity {
        // Calls of an earlier test in this JVM (the websocket's reconnects) still carry the token the app held
        // then; unknown to the freshly reset backend they would get HTTP 401 and end this session.
        val earlier = iiI1liil1.Il1lI1i
        SavedSession.save(userId)
        if (earlier.isNotBlank()) synchronized(LocalBackend.state) { LocalBackend.state.tokens[earlier] = userId }
        val main = open(MainActivity::class.java)
        waitFor { UserInfoCenter.getCurrentUserInfo().value?.username == name && ImSdkConfig.hasLoginSuccess }
        return main
    }

    private val opened = ArrayList<ActivityController<out Activity>>()

    /** An activity the test opens (destroyed again by finish). */
    fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

    /** Ends the test: its activities are destroyed, the websocket closes and the calls still running come back. */
    fun finish() {
        opened.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        opened.clear()
        MessageBus.webSocket?.close(1000, null)
        waitFor { MessageBus.webSocket == null && ApiClientProvider.httpClient.dispatcher.runningCallsCount() == 0 }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun waitFor(condition: () -> Boolean) = SavedSession.waitFor(condition)
}
