// Stand-in: Bugsnag's client (bugsnag-android is not served here); only the members the app's merged
// code calls (app.chat.ui.DispatchTask kind 3: start a component, then register the system
// broadcast receiver for the actions it maps).
package com.bugsnag.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

public class l1Ilil1i1_2 {
    /** A component started before the receiver is registered. */
    public final I1lIl111_2 iIIIiI;
    public final Context lIlll1llI;
    public final Receiver IlIiI;
    public final Ii1I1ill_2 l1Ilil1i1;

    public l1Ilil1i1_2(I1lIl111_2 component, Context context, Receiver receiver, Ii1I1ill_2 logger) {
        this.iIIIiI = component;
        this.lIlll1llI = context;
        this.IlIiI = receiver;
        this.l1Ilil1i1 = logger;
    }

    /** The system broadcast receiver: each action maps to what runs when it arrives. */
    public static class Receiver extends BroadcastReceiver {
        public final Map<String, Runnable> Il1lI1i = new LinkedHashMap<>();

        @Override
        public void onReceive(Context context, Intent intent) {
            Runnable handler = intent == null ? null : Il1lI1i.get(intent.getAction());
            if (handler != null) {
                handler.run();
            }
        }
    }
}
