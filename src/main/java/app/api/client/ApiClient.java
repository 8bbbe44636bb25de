package app.api.client;

import java.util.Set;

import account.AccountAccessor;

public interface ApiClient {
    Set getScopes();

    void disconnect();

    void setAccountName(String str);

    int getConnectionCount();

    boolean isConnected();

    void enqueueResult(AccountAccessor accessor, Set databaseConstraints);
}
