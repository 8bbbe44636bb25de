/*
 * Contract for a connectable API client that reports its scopes and connection state, takes an
 * account name, and accepts queued work paired with an account accessor.
 */
package app.api.client;

import java.util.Set;

import com.google.android.gms.common.internal.IAccountAccessor;

public interface ApiClient {
    Set getScopes();

    void disconnect();

    void setAccountName(String str);

    int getConnectionCount();

    boolean isConnected();

    void enqueueResult(IAccountAccessor accessor, Set databaseConstraints);
}
