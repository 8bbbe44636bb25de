// Stand-in for Firebase Messaging's received message (firebase-messaging is not served by the
// registries here): the extras it came with.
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
