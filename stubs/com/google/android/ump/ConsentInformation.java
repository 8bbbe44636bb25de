// Stand-in: Google User Messaging Platform's consent information (UMP is not served by the registries
// here); only the members the app's merged code calls.
package com.google.android.ump;

public interface ConsentInformation {

    /** Told when a consent information update has finished. */
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }
}
