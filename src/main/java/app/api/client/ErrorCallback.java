package app.api.client;

import com.google.android.gms.common.api.Status;

/**
 * Interface for a client to get called back with a Status.
 *
 */
public interface ErrorCallback {
    void onError(Status result);
}
