// Stand-in: Firebase Installations' client (the installation id and its auth token; firebase-installations
// is not served here); only the members the app's merged code calls.
package app.api

import android.content.SharedPreferences
import java.util.UUID

class Presenter(private val prefs: SharedPreferences) {

    /** Registers this installation on its first call (a new id) and renews its token when asked or missing. */
    fun update(forceRefresh: Boolean) {
        synchronized(this) {
            val editor = prefs.edit()
            if (prefs.getString(KEY_ID, null) == null) {
                editor.putString(KEY_ID, UUID.randomUUID().toString())
            }
            if (forceRefresh || prefs.getString(KEY_TOKEN, null) == null) {
                // The token here is a local UUID; Firebase Installations gets its from its server.
                editor.putString(KEY_TOKEN, UUID.randomUUID().toString())
                editor.putLong(KEY_TOKEN_TIME, System.currentTimeMillis())
            }
            editor.commit()
        }
    }

    private companion object {
        const val KEY_ID = "installation_id"
        const val KEY_TOKEN = "installation_token"
        const val KEY_TOKEN_TIME = "installation_token_time"
    }
}
