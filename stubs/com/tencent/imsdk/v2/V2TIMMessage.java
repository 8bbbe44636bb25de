// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves: a small
// in-memory IM written from the app's calls; only the members the app uses.
package com.tencent.imsdk.v2;

/**
 * One C2C message as one user sees it: userID is the other side of the chat, sender who wrote it,
 * isSelf whether the viewing user wrote it. Timestamps are in seconds.
 */
public class V2TIMMessage {
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;

    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;

    String msgID;
    String sender;
    String userID;
    boolean self;
    long timestamp;
    int status = V2TIM_MSG_STATUS_SENDING;
    final int elemType;
    private final V2TIMTextElem textElem;
    private final V2TIMCustomElem customElem;
    private final V2TIMImageElem imageElem;
    private String cloudCustomData;
    private boolean excludedFromUnreadCount;
    V2TIMOfflinePushInfo offlinePushInfo;

    V2TIMMessage(int elemType, V2TIMTextElem textElem, V2TIMCustomElem customElem, V2TIMImageElem imageElem) {
        this.elemType = elemType;
        this.textElem = textElem;
        this.customElem = customElem;
        this.imageElem = imageElem;
    }

    /** The same message as seen by the other side of the chat. */
    V2TIMMessage copyFor(String viewer) {
        V2TIMCustomElem custom = null;
        if (customElem != null) {
            custom = new V2TIMCustomElem();
            custom.setData(customElem.getData());
            custom.setDescription(customElem.getDescription());
            custom.setExtension(customElem.getExtension());
        }
        V2TIMTextElem text = null;
        if (textElem != null) {
            text = new V2TIMTextElem();
            text.setText(textElem.getText());
        }
        V2TIMMessage copy = new V2TIMMessage(elemType, text, custom, imageElem);
        copy.msgID = msgID;
        copy.sender = sender;
        copy.self = viewer.equals(sender);
        copy.userID = copy.self ? userID : sender;
        copy.timestamp = timestamp;
        copy.status = status;
        copy.cloudCustomData = cloudCustomData;
        copy.excludedFromUnreadCount = excludedFromUnreadCount;
        copy.offlinePushInfo = offlinePushInfo;
        return copy;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    public String getUserID() {
        return userID;
    }

    public boolean isSelf() {
        return self;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public V2TIMImageElem getImageElem() {
        return imageElem;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public void setCloudCustomData(String cloudCustomData) {
        this.cloudCustomData = cloudCustomData;
    }

    public boolean isExcludedFromUnreadCount() {
        return excludedFromUnreadCount;
    }

    public void setExcludedFromUnreadCount(boolean excludedFromUnreadCount) {
        this.excludedFromUnreadCount = excludedFromUnreadCount;
    }

    @Override
    public String toString() {
        return "V2TIMMessage{msgID=" + msgID + ", sender=" + sender + ", userID=" + userID + ", elemType=" + elemType
                + ", status=" + status + ", timestamp=" + timestamp + "}";
    }
}
