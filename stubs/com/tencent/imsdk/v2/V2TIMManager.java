// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves: a small
// in-memory IM written from the app's calls; only the members the app uses.
package com.tencent.imsdk.v2;

import android.content.Context;

public class V2TIMManager {
    private static final V2TIMManager instance = new V2TIMManager();
    private static final V2TIMMessageManager messageManager = new V2TIMMessageManager();
    private static final V2TIMConversationManager conversationManager = new V2TIMConversationManager();
    private static final V2TIMFriendshipManager friendshipManager = new V2TIMFriendshipManager();
    private static final V2TIMOfflinePushManager offlinePushManager = new V2TIMOfflinePushManager();

    private int sdkAppID;

    public static V2TIMManager getInstance() {
        return instance;
    }

    public static V2TIMMessageManager getMessageManager() {
        return messageManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return conversationManager;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return friendshipManager;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return offlinePushManager;
    }

    /**
     * Readies the SDK for sdkAppID; false for an id that is not positive. Each init starts afresh, as
     * in a new process: the listeners of an earlier init are dropped.
     */
    public boolean initSDK(Context context, int sdkAppID) {
        ImStore.conversationListeners.clear();
        ImStore.msgListeners.clear();
        if (context == null || sdkAppID <= 0) return false;
        this.sdkAppID = sdkAppID;
        return true;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (sdkAppID <= 0) {
            ImStore.post(() -> callback.onError(6013, "sdk not init"));
            return;
        }
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            ImStore.post(() -> callback.onError(6017, "invalid userID or userSig"));
            return;
        }
        ImStore.loginUser = userID;
        final long unread = ImStore.totalUnread(userID);
        ImStore.post(() -> {
            callback.onSuccess();
            for (V2TIMConversationListener l : ImStore.conversationListeners) {
                l.onTotalUnreadMessageCountChanged(unread);
            }
        });
    }

    public String getLoginUser() {
        return ImStore.loginUser;
    }

    public void logout(V2TIMCallback callback) {
        ImStore.loginUser = null;
        ImStore.post(callback::onSuccess);
    }
}
