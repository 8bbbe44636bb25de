package app.api.client;

import com.google.android.gms.common.api.Status;

/**
 * A Result is an object representing the response from an API call that has completed.
 *
 */
public interface Result {
    /**
     * Returns the Status of the Result.
     *
     */
    Status getStatus();
}
