// Stand-in: Firebase Messaging's client (FirebaseMessaging.getToken), under the name the app's merged code gives
// it. firebase-messaging 26.0.1 is served, but its client gets the token from Play services (GmsRpc) with a
// Firebase installations auth token, neither reachable here; this one gives the token the messaging service
// was last handed, else the one the install's registration gave.
package app.tokens

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessagingService
import java.util.UUID

class Presenter {
    /**
     * Complete at once and never failing, unlike FirebaseMessaging.getToken.
     */
    fun requestToken(): Task<String> = Tasks.forResult(FirebaseMessagingService.currentToken() ?: registered)

    private companion object {
        /** The token the messaging backend registers this install with, before any new one is handed. */
        val registered = "fcm-" + UUID.randomUUID()
    }
}
