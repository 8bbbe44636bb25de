package app.cardstack

import app.main.SavedSession
import websocket.HeartbeatManager

/** The saved session of the male seed user Liam (201), whose first tab is the Match page. */
object MatchTestSession {
    const val ME = 201

    /** Resets the local backend and saves the session (app.main.SavedSession). */
    fun start() {
        SavedSession.save(ME)
        HeartbeatManager.receivedIndex = 0
    }
}
