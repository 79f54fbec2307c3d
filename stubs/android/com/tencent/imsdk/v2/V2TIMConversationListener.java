// Stand-in for the Tencent IM SDK (native, Tencent servers; see V2TIMManager): told on the main
// thread when the conversation list changes (new or read messages, a deleted conversation).
package com.tencent.imsdk.v2;

import java.util.List;

/**
 * Gets the whole list each time, unlike the real SDK, which passes only changed conversations and
 * reports new ones through onNewConversation.
 */
public abstract class V2TIMConversationListener {
    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }

    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
    }
}
