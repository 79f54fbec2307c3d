// Stand-in for the Tencent IM SDK (native, Tencent servers; see V2TIMManager): one one-to-one
// message. userID is the other party of the conversation, sender the writer; nickName/faceUrl
// are the writer's, as the server stand-in fills them in.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMMessage implements Serializable {
    String msgID = "";
    String sender = "";
    String userID = "";
    String nickName = "";
    String faceUrl = "";
    long timestamp;
    boolean self;
    boolean read;
    boolean onlineUserOnly;
    long seq;
    // the other party's name and avatar, kept for the conversation list
    String peerNickName = "";
    String peerFaceUrl = "";
    V2TIMCustomElem customElem = new V2TIMCustomElem();

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    /** Server time of the message, in seconds. */
    public long getTimestamp() {
        return timestamp;
    }

    public boolean isSelf() {
        return self;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }
}
