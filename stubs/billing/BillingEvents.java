// Stand-in: Play Billing's internal log events (its classes are obfuscated inside the served billing
// aar); only the members the app's merged code calls.
package billing;

import com.android.billingclient.api.BillingResult;

public final class BillingEvents {
    private BillingEvents() {
    }

    /** One logged event: why (reason), what (type) and the result it carried. */
    public static final class Event {
        public final int reason;
        public final int type;
        public final int responseCode;
        public final String debugMessage;

        Event(int reason, int type, int responseCode, String debugMessage) {
            this.reason = reason;
            this.type = type;
            this.responseCode = responseCode;
            this.debugMessage = debugMessage;
        }
    }

    public static Event create(int reason, int type, BillingResult result) {
        return new Event(reason, type, result.getResponseCode(), result.getDebugMessage());
    }
}
