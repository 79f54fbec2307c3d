// Stand-in for the Tencent IM SDK's conversation manager (native, Tencent servers; see
// V2TIMManager): one-to-one conversations made from the relayed messages.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    /** Every conversation of the logged-in user, latest message first. */
    public void getConversationList(V2TIMValueCallback<List<V2TIMConversation>> callback) {
        ImRelay.get().conversations(callback);
    }

    /** conversationID is "c2c_" + the other user's id. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        ImRelay.get().deleteConversation(conversationID, callback);
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        ImRelay.get().conversationListeners.addIfAbsent(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        ImRelay.get().conversationListeners.remove(listener);
    }
}
