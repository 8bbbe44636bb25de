// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves: a small
// in-memory IM written from the app's calls; only the members the app uses.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The stand-in's IM service: every user's C2C conversations and messages, in memory, and the
 * listeners of the user who is logged in. Callbacks and events are delivered on the main looper,
 * as the SDK does. A local replacement of the app's backend puts a message from another user (a
 * bot) into IM through {@link #deliver}.
 */
public final class ImStore {
    static final class Chat {
        final V2TIMConversation conversation;
        final List<V2TIMMessage> messages = new ArrayList<>();

        Chat(String peer) {
            conversation = new V2TIMConversation(peer);
        }
    }

    private static final Map<String, LinkedHashMap<String, Chat>> chats = new HashMap<>();
    private static final Map<String, Set<String>> blackLists = new HashMap<>();
    private static final Map<String, V2TIMOfflinePushConfig> pushConfigs = new HashMap<>();
    private static final AtomicLong nextId = new AtomicLong(1);
    static final List<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();
    static final List<V2TIMAdvancedMsgListener> msgListeners = new CopyOnWriteArrayList<>();
    static volatile String loginUser;

    private ImStore() {
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static synchronized Chat chat(String owner, String peer, boolean create) {
        LinkedHashMap<String, Chat> mine = chats.get(owner);
        if (mine == null) {
            if (!create) return null;
            mine = new LinkedHashMap<>();
            chats.put(owner, mine);
        }
        Chat chat = mine.get(peer);
        if (chat == null && create) {
            chat = new Chat(peer);
            mine.put(peer, chat);
        }
        return chat;
    }

    static synchronized List<Chat> chatsOf(String owner) {
        LinkedHashMap<String, Chat> mine = chats.get(owner);
        return mine == null ? new ArrayList<>() : new ArrayList<>(mine.values());
    }

    static synchronized boolean removeChat(String owner, String peer) {
        LinkedHashMap<String, Chat> mine = chats.get(owner);
        return mine != null && mine.remove(peer) != null;
    }

    /** Empties the store (conversations, black lists, push configs, login) for a fresh start. */
    public static synchronized void reset() {
        chats.clear();
        blackLists.clear();
        pushConfigs.clear();
        loginUser = null;
    }

    /** Puts target on (or takes it off) owner's black list: the server side of a block. */
    public static synchronized void setBlocked(String owner, String target, boolean blocked) {
        if (blocked) blackList(owner).add(target);
        else blackList(owner).remove(target);
    }

    static synchronized Set<String> blackList(String owner) {
        Set<String> set = blackLists.get(owner);
        if (set == null) {
            set = new HashSet<>();
            blackLists.put(owner, set);
        }
        return set;
    }

    static synchronized void setPushConfig(String owner, V2TIMOfflinePushConfig config) {
        pushConfigs.put(owner, config);
    }

    static synchronized long totalUnread(String owner) {
        long total = 0;
        for (Chat chat : chatsOf(owner)) total += chat.conversation.unreadCount;
        return total;
    }

    /**
     * Stores message from sender to receiver in both users' conversations and tells the logged-in
     * user's listeners. The message gets its id, sender, time and sent status here.
     */
    public static V2TIMMessage deliver(String sender, String receiver, V2TIMMessage message) {
        return deliver(sender, receiver, message, false);
    }

    /** An online-only message is stored nowhere: only a receiver who is logged in is told of it. */
    static V2TIMMessage deliver(String sender, String receiver, V2TIMMessage message, boolean onlineOnly) {
        final List<V2TIMConversation> senderSide = new ArrayList<>();
        final List<V2TIMConversation> receiverSide = new ArrayList<>();
        final boolean senderNew;
        final boolean receiverNew;
        final V2TIMMessage received;
        synchronized (ImStore.class) {
            message.msgID = sender + "-" + System.currentTimeMillis() + "-" + nextId.getAndIncrement();
            message.sender = sender;
            message.userID = receiver;
            message.self = true;
            message.timestamp = System.currentTimeMillis() / 1000;
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;

            received = message.copyFor(receiver);
            if (onlineOnly) {
                senderNew = false;
                receiverNew = false;
            } else {
                senderNew = chat(sender, receiver, false) == null;
                Chat out = chat(sender, receiver, true);
                out.messages.add(message);
                out.conversation.lastMessage = message;
                senderSide.add(out.conversation.copy());

                if (receiver.equals(sender)) {
                    receiverNew = false;
                } else {
                    receiverNew = chat(receiver, sender, false) == null;
                    Chat in = chat(receiver, sender, true);
                    in.messages.add(received);
                    in.conversation.lastMessage = received;
                    if (!received.isExcludedFromUnreadCount()) in.conversation.unreadCount++;
                    receiverSide.add(in.conversation.copy());
                }
            }
        }
        final String current = loginUser;
        if (sender.equals(current) && !senderSide.isEmpty()) {
            post(() -> {
                for (V2TIMConversationListener l : conversationListeners) {
                    if (senderNew) l.onNewConversation(senderSide);
                    else l.onConversationChanged(senderSide);
                }
            });
        }
        if (receiver.equals(current) && !receiver.equals(sender)) {
            final long unread = totalUnread(receiver);
            post(() -> {
                for (V2TIMAdvancedMsgListener l : msgListeners) l.onRecvNewMessage(received);
                if (receiverSide.isEmpty()) return;
                for (V2TIMConversationListener l : conversationListeners) {
                    if (receiverNew) l.onNewConversation(receiverSide);
                    else l.onConversationChanged(receiverSide);
                    l.onTotalUnreadMessageCountChanged(unread);
                }
            });
        }
        return message;
    }
}
