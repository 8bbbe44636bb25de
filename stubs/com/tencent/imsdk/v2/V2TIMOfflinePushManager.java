// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves: a small
// in-memory IM written from the app's calls; only the members the app uses.
package com.tencent.imsdk.v2;

/** Keeps the push token of the logged-in user; this stand-in sends no pushes. */
public class V2TIMOfflinePushManager {
    V2TIMOfflinePushManager() {
    }

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        String owner = ImStore.loginUser;
        if (owner == null) {
            if (callback != null) ImStore.post(() -> callback.onError(6014, "not logged in"));
            return;
        }
        if (config == null || config.getToken() == null || config.getToken().isEmpty()) {
            if (callback != null) ImStore.post(() -> callback.onError(6017, "invalid push config"));
            return;
        }
        ImStore.setPushConfig(owner, config);
        if (callback != null) ImStore.post(callback::onSuccess);
    }
}
