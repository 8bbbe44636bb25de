package app.api.client;

import com.google.android.gms.common.api.Status;

/**
 * Base class for an exception in an API.
 *
 */
public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.i11I1I + ": " + (status.iliI1Iil == null ? "" : status.iliI1Iil));
        this.status = status;
    }
}
