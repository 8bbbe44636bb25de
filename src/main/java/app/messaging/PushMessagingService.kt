/*
 * Handles Firebase messaging callbacks. Incoming messages are only logged at debug level. On a new
 * token it logs the token, validates the TaskRunner singleton, and asks its Presenter component
 * for a token. Success is handled by the fcmTokenLogger callback, and failure by a
 * CallbackDispatcher.
 */
package app.messaging

import androidx.activity.result.TokenSuccessListener
import app.callbacks.CallbackDispatcher
import app.chat.ui.BoostMatchCallbacks
import app.logging.AppLog
import app.runtime.TaskRunner
import app.tokens.Presenter
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class PushMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        AppLog.debug("BF", "onMessageReceived : $message")
    }

    override fun onNewToken(token: String) {
        AppLog.info("BF", "onNewToken google fcm onNewToken : $token")
        val runner = TaskRunner.getInstance()
        runner.ensureValid()
        runner.components.getComponent(Presenter::class.java).requestToken()
                .addOnSuccessListener(TokenSuccessListener(4, BoostMatchCallbacks.fcmTokenLogger))
                .addOnFailureListener(CallbackDispatcher(21))
    }
}
