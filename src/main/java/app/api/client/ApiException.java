package app.api.client;

import com.google.android.gms.common.api.Status;

/**
 * Base class for an exception in an API.
 *
 */
public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.status = status;
    }
}
