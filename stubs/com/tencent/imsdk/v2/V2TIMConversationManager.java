// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves: a small
// in-memory IM written from the app's calls; only the members the app uses.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    private static String peerOf(String conversationID) {
        if (conversationID == null || !conversationID.startsWith("c2c_") || conversationID.length() == 4) return null;
        return conversationID.substring(4);
    }

    /** The logged-in user's conversations, newest message first, count a page from nextSeq. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<? super V2TIMConversationResult> callback) {
        String owner = ImStore.loginUser;
        if (owner == null) {
            ImStore.post(() -> callback.onError(6014, "not logged in"));
            return;
        }
        List<V2TIMConversation> all = new ArrayList<>();
        synchronized (ImStore.class) {
            for (ImStore.Chat chat : ImStore.chatsOf(owner)) all.add(chat.conversation.copy());
        }
        Collections.sort(all, (a, b) -> Long.compare(time(b), time(a)));
        // Here nextSeq is an index into the list sorted above. The SDK's nextSeq is a position to
        // hand back unchanged, so callers should pass only the value the last result gave.
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(all.size(), from + Math.max(count, 0));
        V2TIMConversationResult result = new V2TIMConversationResult(new ArrayList<>(all.subList(from, to)), to, to >= all.size());
        ImStore.post(() -> callback.onSuccess(result));
    }

    private static long time(V2TIMConversation c) {
        return c.lastMessage == null ? 0 : c.lastMessage.timestamp;
    }

    /** The conversation with that id; one that holds no message yet comes back empty. */
    public void getConversation(String conversationID, V2TIMValueCallback<? super V2TIMConversation> callback) {
        String owner = ImStore.loginUser;
        String peer = peerOf(conversationID);
        if (owner == null) {
            ImStore.post(() -> callback.onError(6014, "not logged in"));
            return;
        }
        if (peer == null) {
            ImStore.post(() -> callback.onError(6017, "invalid conversationID"));
            return;
        }
        V2TIMConversation conversation;
        synchronized (ImStore.class) {
            ImStore.Chat chat = ImStore.chat(owner, peer, false);
            conversation = chat != null ? chat.conversation.copy() : new V2TIMConversation(peer);
        }
        ImStore.post(() -> callback.onSuccess(conversation));
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String owner = ImStore.loginUser;
        String peer = peerOf(conversationID);
        if (owner == null || peer == null) {
            if (callback != null) ImStore.post(() -> callback.onError(6017, "invalid conversationID or not logged in"));
            return;
        }
        boolean removed = ImStore.removeChat(owner, peer);
        long unread = ImStore.totalUnread(owner);
        List<String> ids = Collections.singletonList(conversationID);
        ImStore.post(() -> {
            if (callback != null) callback.onSuccess();
            if (removed) {
                for (V2TIMConversationListener l : ImStore.conversationListeners) {
                    l.onConversationDeleted(ids);
                    l.onTotalUnreadMessageCountChanged(unread);
                }
            }
        });
    }

    public void setConversationCustomData(List<String> conversationIDList, String customData,
                                          V2TIMValueCallback<? super List<V2TIMConversationOperationResult>> callback) {
        String owner = ImStore.loginUser;
        if (owner == null) {
            ImStore.post(() -> callback.onError(6014, "not logged in"));
            return;
        }
        List<V2TIMConversationOperationResult> results = new ArrayList<>();
        List<V2TIMConversation> changed = new ArrayList<>();
        synchronized (ImStore.class) {
            for (String id : conversationIDList) {
                String peer = peerOf(id);
                if (peer == null) {
                    results.add(new V2TIMConversationOperationResult(id, 6017, "invalid conversationID"));
                    continue;
                }
                ImStore.Chat chat = ImStore.chat(owner, peer, true);
                chat.conversation.customData = customData;
                changed.add(chat.conversation.copy());
                results.add(new V2TIMConversationOperationResult(id, 0, ""));
            }
        }
        ImStore.post(() -> {
            callback.onSuccess(results);
            if (!changed.isEmpty()) {
                for (V2TIMConversationListener l : ImStore.conversationListeners) l.onConversationChanged(changed);
            }
        });
    }

    /** Marks the whole conversation read; this stand-in keeps no read position, so both marks are unused. */
    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence,
                                                    V2TIMCallback callback) {
        String owner = ImStore.loginUser;
        String peer = peerOf(conversationID);
        if (owner == null || peer == null) {
            if (callback != null) ImStore.post(() -> callback.onError(6017, "invalid conversationID or not logged in"));
            return;
        }
        List<V2TIMConversation> changed = new ArrayList<>();
        synchronized (ImStore.class) {
            ImStore.Chat chat = ImStore.chat(owner, peer, false);
            if (chat != null && chat.conversation.unreadCount > 0) {
                chat.conversation.unreadCount = 0;
                changed.add(chat.conversation.copy());
            }
        }
        long unread = ImStore.totalUnread(owner);
        ImStore.post(() -> {
            if (callback != null) callback.onSuccess();
            if (!changed.isEmpty()) {
                for (V2TIMConversationListener l : ImStore.conversationListeners) {
                    l.onConversationChanged(changed);
                    l.onTotalUnreadMessageCountChanged(unread);
                }
            }
        });
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (!ImStore.conversationListeners.contains(listener)) ImStore.conversationListeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        ImStore.conversationListeners.remove(listener);
    }
}
