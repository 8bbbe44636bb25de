// Stand-in: Play Billing's internal table of fixed results (its classes are obfuscated inside the
// served billing aar); only the members the app's merged code calls.
package billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

public final class BillingResults {
    private BillingResults() {
    }

    public static final BillingResult SERVICE_TIMEOUT = BillingResult.newBuilder()
            .setResponseCode(BillingClient.BillingResponseCode.SERVICE_TIMEOUT)
            .setDebugMessage("The billing service did not answer in time.")
            .build();
}
