/*
 * A final ApiException subtype whose only constructor passes a null status upward.
 */
package app.api.client;

public final class DefaultApiException extends ApiException {
    protected DefaultApiException() {
        super(null);
    }
}
