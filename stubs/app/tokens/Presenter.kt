// Stand-in: Firebase Messaging's client (FirebaseMessaging.getToken), under the name the app's merged code gives
// it. firebase-messaging 26.0.1 is served, but its client gets the token from Play services (GmsRpc) with a
// Firebase installations auth token, neither reachable here; this one gives the token the messaging service
// was last handed.
package app.tokens

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessagingService
import java.io.IOException

class Presenter {
    fun requestToken(): Task<String> {
        val token = FirebaseMessagingService.currentToken()
        return if (token != null) Tasks.forResult(token) else Tasks.forException(IOException("SERVICE_NOT_AVAILABLE"))
    }
}
