// Stand-in: the User Messaging Platform's internal form loader (UMP is not served here); only the
// members the app's merged code calls: the pending load-failure callback, taken at most once.
package consent;

import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentFormLoader {
    public final AtomicReference<UserMessagingPlatform.OnConsentFormLoadFailureListener> loadCallback =
            new AtomicReference<>();
}
