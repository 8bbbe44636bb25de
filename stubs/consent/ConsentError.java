// Stand-in: the User Messaging Platform's internal error (UMP is not served here); only the members
// the app's merged code calls.
package consent;

import com.google.android.ump.FormError;

public class ConsentError extends Exception {
    public final int code;

    public ConsentError(int code, String message) {
        super(message);
        this.code = code;
    }

    public FormError toFormError() {
        return new FormError(code, getMessage());
    }
}
