package app.cardstack

import android.app.Activity
import android.content.Intent
import app.main.MainActivity
import app.main.SavedSession
import app.network.ApiClientProvider
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import websocket.MessageBus

/** The saved session of the male seed user Liam (201), whose first tab is the Match page. */
object MatchTestSession {
    const val ME = 201

    /** Resets the local backend and saves the session (app.main.SavedSession). */
    fun start() {
        SavedSession.save(ME)
    }

    private val opened = ArrayList<ActivityController<out Activity>>()

    /** MainActivity with the saved session (destroyed again by finish). */
    fun openMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { opened += it }.setup().get()

    /** An activity the test opened from intent (destroyed again by finish). */
    fun <T : Activity> open(type: Class<T>, intent: Intent): T = Robolectric.buildActivity(type, intent).also { opened += it }.setup().get()

    /**
     * Ends the test: its activities are destroyed (their pages stop observing the app's singletons), the
     * websocket closes and the calls still running come back, so none reach the next test.
     */
    fun finish() {
        opened.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        opened.clear()
        MessageBus.webSocket?.close(1000, null)
        SavedSession.waitFor { MessageBus.webSocket == null }
        awaitCalls()
    }

    private fun awaitCalls() {
        for (i in 0 until 50) {
            if (ApiClientProvider.httpClient.dispatcher.runningCallsCount() == 0) break
            Thread.sleep(100)
        }
    }
}
