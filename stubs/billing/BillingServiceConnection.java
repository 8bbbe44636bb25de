// Stand-in: Play Billing's internal service connection and the client state it updates (obfuscated
// inside the served billing aar); only the members the app's merged code calls (DispatchTask kind 1,
// the connection timeout).
package billing;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.List;

public class BillingServiceConnection {
    public final Client client;
    public final BillingClientStateListener listener;

    public BillingServiceConnection(Client client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    public void notifySetupFinished(BillingResult result) {
        if (listener != null) {
            listener.onBillingSetupFinished(result);
        }
    }

    /** The billing client's connection state (0 disconnected) and bound service, and its event log. */
    public static class Client {
        public int connectionState;
        public Object service;
        public final List<BillingEvents.Event> events = new ArrayList<>();

        public synchronized void logEvent(BillingEvents.Event event) {
            events.add(event);
        }
    }
}
