// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves: a small
// in-memory IM written from the app's calls; only the members the app uses.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class V2TIMFriendshipManager {
    V2TIMFriendshipManager() {
    }

    /** Takes the users off the logged-in user's black list; each result is 0 (done). */
    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback<? super List<V2TIMFriendOperationResult>> callback) {
        String owner = ImStore.loginUser;
        if (owner == null) {
            ImStore.post(() -> callback.onError(6014, "not logged in"));
            return;
        }
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        synchronized (ImStore.class) {
            Set<String> blackList = ImStore.blackList(owner);
            for (String id : userIDList) {
                blackList.remove(id);
                results.add(new V2TIMFriendOperationResult(id, 0));
            }
        }
        ImStore.post(() -> callback.onSuccess(results));
    }

    /** Puts the users on the logged-in user's black list; each result is 0 (done). */
    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<? super List<V2TIMFriendOperationResult>> callback) {
        String owner = ImStore.loginUser;
        if (owner == null) {
            ImStore.post(() -> callback.onError(6014, "not logged in"));
            return;
        }
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        synchronized (ImStore.class) {
            Set<String> blackList = ImStore.blackList(owner);
            for (String id : userIDList) {
                blackList.add(id);
                results.add(new V2TIMFriendOperationResult(id, 0));
            }
        }
        ImStore.post(() -> callback.onSuccess(results));
    }
}
