// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry here serves: a small
// in-memory IM written from the app's calls; only the members the app uses.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMTextElem elem = new V2TIMTextElem();
        elem.setText(text);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, elem, null, null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMCustomElem elem = new V2TIMCustomElem();
        elem.setData(data);
        elem.setDescription(description);
        elem.setExtension(extension);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, null, elem, null);
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, null, null, new V2TIMImageElem(imagePath));
    }

    /** Sends a C2C message to receiver; groups are not part of this stand-in. Returns the message id. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        String sender = ImStore.loginUser;
        if (sender == null) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            if (callback != null) ImStore.post(() -> callback.onError(6014, "not logged in"));
            return null;
        }
        if (receiver == null || receiver.isEmpty()) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            if (callback != null) ImStore.post(() -> callback.onError(6017, "invalid receiver"));
            return null;
        }
        message.offlinePushInfo = offlinePushInfo;
        ImStore.deliver(sender, receiver, message, onlineUserOnly);
        if (callback != null) {
            ImStore.post(() -> {
                callback.onProgress(100);
                callback.onSuccess(message);
            });
        }
        return message.msgID;
    }

    /** Up to count messages with userID older than lastMsg (or the newest, without it), newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String owner = ImStore.loginUser;
        if (owner == null) {
            ImStore.post(() -> callback.onError(6014, "not logged in"));
            return;
        }
        List<V2TIMMessage> page = new ArrayList<>();
        synchronized (ImStore.class) {
            ImStore.Chat chat = ImStore.chat(owner, userID, false);
            if (chat != null) {
                int end = chat.messages.size();
                if (lastMsg != null) {
                    for (int i = 0; i < chat.messages.size(); i++) {
                        if (chat.messages.get(i).msgID.equals(lastMsg.getMsgID())) {
                            end = i;
                            break;
                        }
                    }
                }
                for (int i = end - 1; i >= 0 && page.size() < count; i--) page.add(chat.messages.get(i));
            }
        }
        ImStore.post(() -> callback.onSuccess(page));
    }

    /** Stores the message's new custom data and cloud custom data on both sides of its chat. */
    public void modifyMessage(V2TIMMessage message, V2TIMCompleteCallback<V2TIMMessage> callback) {
        String owner = ImStore.loginUser;
        boolean found = false;
        if (owner != null) {
            synchronized (ImStore.class) {
                String peer = message.getUserID();
                found |= replace(ImStore.chat(owner, peer, false), message);
                if (!owner.equals(peer)) replace(ImStore.chat(peer, owner, false), message);
            }
        }
        final boolean ok = found;
        ImStore.post(() -> {
            if (ok) callback.onComplete(0, "", message);
            else callback.onComplete(6004, "message not found", message);
        });
    }

    private static boolean replace(ImStore.Chat chat, V2TIMMessage modified) {
        if (chat == null) return false;
        for (V2TIMMessage m : chat.messages) {
            if (m.msgID != null && m.msgID.equals(modified.getMsgID())) {
                if (m.getCustomElem() != null && modified.getCustomElem() != null) {
                    m.getCustomElem().setData(modified.getCustomElem().getData());
                    m.getCustomElem().setDescription(modified.getCustomElem().getDescription());
                    m.getCustomElem().setExtension(modified.getCustomElem().getExtension());
                }
                if (m.getTextElem() != null && modified.getTextElem() != null) {
                    m.getTextElem().setText(modified.getTextElem().getText());
                }
                m.setCloudCustomData(modified.getCloudCustomData());
                return true;
            }
        }
        return false;
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (!ImStore.msgListeners.contains(listener)) ImStore.msgListeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        ImStore.msgListeners.remove(listener);
    }
}
