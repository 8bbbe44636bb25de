/*
 * Implementation of ApiClientFactory with no members; its shared instance lives in that interface.
 */
package app.api.client;

public final class DefaultApiClient implements ApiClientFactory {
}
