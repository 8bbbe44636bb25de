package app.api.client;

import com.google.android.gms.common.Feature;

/**
 * Exception thrown when a required feature is missing.
 *
 */
public final class MissingApiException extends UnsupportedOperationException {
    /**
     * The feature that was missing.
     */
    public final Feature key;

    public MissingApiException(Feature key) {
        this.key = key;
    }

    @Override
    public final String getMessage() {
        return "Missing " + key;
    }
}
