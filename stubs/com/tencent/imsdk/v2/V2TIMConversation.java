// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves: a small
// in-memory IM written from the app's calls; only the members the app uses.
package com.tencent.imsdk.v2;

/** A C2C conversation of the logged-in user with userID; its id is "c2c_" + userID. */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;

    private final String conversationID;
    private final String userID;
    V2TIMMessage lastMessage;
    int unreadCount;
    String customData;

    V2TIMConversation(String userID) {
        this.userID = userID;
        this.conversationID = "c2c_" + userID;
    }

    /** A snapshot, so that listeners and callers hold values that later changes do not touch. */
    V2TIMConversation copy() {
        V2TIMConversation c = new V2TIMConversation(userID);
        c.lastMessage = lastMessage;
        c.unreadCount = unreadCount;
        c.customData = customData;
        return c;
    }

    public String getConversationID() {
        return conversationID;
    }

    public String getUserID() {
        return userID;
    }

    /**
     * Always C2C here; the SDK also has group conversations (V2TIM_GROUP).
     */
    public int getType() {
        return V2TIM_C2C;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public String getCustomData() {
        return customData;
    }

    @Override
    public String toString() {
        return "V2TIMConversation{" + conversationID + ", unread=" + unreadCount + ", last=" + lastMessage + "}";
    }
}
