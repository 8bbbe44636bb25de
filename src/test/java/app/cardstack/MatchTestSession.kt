package app.cardstack

import app.main.SavedSession
import app.network.ApiClientProvider
import server.LocalBackend
import websocket.HeartbeatManager

/** The saved session of the male seed user Liam (201), whose first tab is the Match page. */
object MatchTestSession {
    const val ME = 201

    /**
     * Resets the local backend and saves the session (app.main.SavedSession). Calls an earlier test
     * left in flight would get HTTP 401 from the reset state, which ends this test's session: they
     * are waited for, and the tokens known before the reset stay valid.
     */
    fun start() {
        for (i in 0 until 50) {
            if (ApiClientProvider.httpClient.dispatcher.runningCallsCount() == 0) break
            Thread.sleep(100)
        }
        val earlier = runCatching { synchronized(LocalBackend.state) { HashMap(LocalBackend.state.tokens) } }.getOrNull()
        SavedSession.save(ME)
        earlier?.let { synchronized(LocalBackend.state) { LocalBackend.state.tokens.putAll(it) } }
        HeartbeatManager.receivedIndex = 0
    }
}
