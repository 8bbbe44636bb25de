// Stand-in: the User Messaging Platform's consent information (UMP is not served here); only the
// listener types the app's code implements or calls.
package com.google.android.ump;

public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }
}
