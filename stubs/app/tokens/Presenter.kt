// Stand-in: Firebase Messaging's client (firebase-messaging is not served here), under the name the
// app's merged code gives it: the current push token, the one the messaging service was last handed.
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
