// Stand-in: Google User Messaging Platform's consent form (UMP is not served by the registries here);
// only the members the app's merged code calls. A loaded form is handed on as a value.
package com.google.android.ump;

public interface ConsentForm {
}
