// Stand-in for Firebase Messaging's service base class. firebase-messaging 26.0.1 is served, but its service
// ignores the intent it is started with and takes each event from the library's own queue (ServiceStarter),
// which only its receiver of Play services' broadcasts and its token refresh fill; that token comes from Play
// services and Firebase installations (GmsRpc, the FIS auth token), neither reachable here. A plain Service
// that hands the intents it is sent to the subclass's callbacks; only what the app's service uses.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    /** The last token handed to a messaging service (what the SDK's token store would hold). */
    static volatile String token;

    /** A new token ("com.google.firebase.messaging.NEW_TOKEN", extra "token") or a message. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            token = intent.getStringExtra("token");
            onNewToken(token);
        } else if (intent != null && "com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
            // Every RECEIVE intent reaches onMessageReceived here; the SDK skips a message whose
            // id it has already handled.
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    /** The current token, as the messaging client gives it (app.tokens.Presenter). */
    public static String currentToken() {
        return token;
    }
}
