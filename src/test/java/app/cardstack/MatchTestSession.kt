package app.cardstack

import android.app.Activity
import android.content.Intent
import app.main.MainActivity
import app.main.SavedSession

/** The saved session of the male seed user Liam (201), whose first tab is the Match page. */
object MatchTestSession {
    /**
     * Every session here is this seed user's, so tests that check the stored user or the Match
     * page read this id.
     */
    const val ME = 201

    /** Resets the local backend and saves the session (app.main.SavedSession). */
    fun start() {
        // Call before either open method: pages opened earlier would run against the state this
        // save replaces.
        SavedSession.save(ME)
    }

    /** MainActivity with the saved session (destroyed again by finish). */
    fun openMain(): MainActivity = SavedSession.open(MainActivity::class.java)

    /** An activity the test opened from intent (destroyed again by finish). */
    fun <T : Activity> open(type: Class<T>, intent: Intent): T = SavedSession.open(type, intent)

    /** Ends the test (SavedSession.finish): nothing of it reaches the next test. */
    fun finish() = SavedSession.finish()
}
