// Stand-in: Bugsnag's receiver registration helper (bugsnag-android is not served here); only the
// members the app's merged code calls. A failing registration is logged, not thrown.
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.bugsnag.android.Ii1I1ill_2;

public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    public static void registerSafely(Context context, BroadcastReceiver receiver, IntentFilter filter, Ii1I1ill_2 logger) {
        try {
            context.registerReceiver(receiver, filter);
        } catch (RuntimeException e) {
            if (logger != null) {
                logger.IlIiI("Failed to register receiver: " + e);
            }
        }
    }
}
