// Stand-in for Firebase Messaging's received message: the extras it came with. firebase-messaging 26.0.1 is
// served, but its RemoteMessage would come with its service, which can't run here (see FirebaseMessagingService).
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    @Override
    public String toString() {
        return "RemoteMessage" + bundle;
    }
}
