// Stand-in: Google User Messaging Platform's entry class (UMP is not served by the registries here);
// only the members the app's merged code calls.
package com.google.android.ump;

public final class UserMessagingPlatform {

    private UserMessagingPlatform() {
    }

    /** Told when a consent form has been loaded. */
    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }
}
