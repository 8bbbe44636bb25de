package app.api.client;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * A pending result that is already completed when created.
 *
 */
public final class FailedPendingResult extends BasePendingResult<Result> {
    public final Result result;

    /**
     * Creates a pending result that always returns the given result.
     * @param result The result to be returned.
     */
    public FailedPendingResult(Status result) {
        super((GoogleApiClient) null);
        this.result = result;
        setResult(result);
    }

    /**
     * Returns the preset result object.
     *
     */
    @Override
    public final Result createFailedResult(Status status) {
        return result;
    }
}
