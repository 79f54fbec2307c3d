// Stand-in for the Tencent IM SDK (native, Tencent servers; see V2TIMManager): a one-to-one
// conversation as the relay's messages give it.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    String userID = "";
    String showName = "";
    String faceUrl = "";
    int unreadCount;
    V2TIMMessage lastMessage;

    public String getUserID() {
        return userID;
    }

    public String getShowName() {
        return showName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
