// Stand-in: the User Messaging Platform's consent form type (UMP is not served here); the app only
// receives and keeps it.
package com.google.android.ump;

public interface ConsentForm {
}
