// Stand-in for TUIChat's message bean (Tencent TUIKit is not served by Maven Central): one IM
// message as the chat list, the banners and the call screens see it. Every message of the app is
// a custom message whose data is a JSON object; ChatMessageParser picks the subclass. extra is the
// text shown for it in the conversation list.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

public abstract class TUIMessageBean implements Serializable {
    private V2TIMMessage v2TIMMessage;
    private String extra = "";

    public void setCommonAttribute(V2TIMMessage message) {
        v2TIMMessage = message;
        extra = dataJson().optString("text");
    }

    /** Reads the subclass's fields from the message's custom data. */
    public abstract void onProcessMessage(V2TIMMessage message);

    /** The custom data as JSON (empty when it is none). */
    protected JSONObject dataJson() {
        try {
            return new JSONObject(new String(v2TIMMessage.getCustomElem().getData(), StandardCharsets.UTF_8));
        } catch (JSONException | RuntimeException e) {
            return new JSONObject();
        }
    }

    public V2TIMMessage getV2TIMMessage() {
        return v2TIMMessage;
    }

    public String getId() {
        return v2TIMMessage.getMsgID();
    }

    /** The other party of the conversation. */
    public String getUserId() {
        return v2TIMMessage.getUserID();
    }

    public String getSender() {
        return v2TIMMessage.getSender();
    }

    public boolean isSelf() {
        return v2TIMMessage.isSelf();
    }

    public String getFaceUrl() {
        return v2TIMMessage.getFaceUrl();
    }

    public String getNickName() {
        return v2TIMMessage.getNickName();
    }

    /** Server time, in seconds. */
    public long getMessageTime() {
        return v2TIMMessage.getTimestamp();
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
