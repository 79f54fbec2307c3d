// Stand-in for the Tencent IM SDK's message manager (native, Tencent servers; see V2TIMManager):
// custom messages only, which is what the app sends.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMMessage message = new V2TIMMessage();
        message.customElem.setData(data);
        message.customElem.setDescription(description);
        message.customElem.setExtension(extension);
        return message;
    }

    /**
     * Sends to one user. onlineUserOnly marks a signal (a call command) that is not kept in the
     * conversation and is dropped when the receiver only sees it later.
     */
    public void sendMessage(V2TIMMessage message, String receiver, boolean onlineUserOnly,
                            V2TIMValueCallback<V2TIMMessage> callback) {
        // Unlike the SDK's sendMessage, which also takes a group id, a priority and offline push
        // info, this stub sends one-to-one only.
        ImRelay.get().send(message, receiver, onlineUserOnly, callback);
    }

    /** Messages with userID, newest first, older than lastMsg when it is given. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        ImRelay.get().history(userID, count, lastMsg, callback);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        ImRelay.get().markRead(userID, callback);
    }

    /** Stores the message's changed custom element (data and extension) for both users. */
    public void modifyMessage(V2TIMMessage message, V2TIMValueCallback<V2TIMMessage> callback) {
        ImRelay.get().modify(message, callback);
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        ImRelay.get().msgListeners.addIfAbsent(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        ImRelay.get().msgListeners.remove(listener);
    }
}
