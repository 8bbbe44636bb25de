/*
 * Exposes one shared DefaultApiClient instance as a constant that every implementer inherits.
 */
package app.api.client;

public interface ApiClientFactory {
    public static final DefaultApiClient DEFAULT_INSTANCE = new DefaultApiClient();
}
