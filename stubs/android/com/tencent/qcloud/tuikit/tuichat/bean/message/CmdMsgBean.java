// Stand-in for TUIChat's command message bean (Tencent TUIKit is not served by Maven Central): a
// signal such as a call command, data {"messageName", "data"}; not shown in a conversation.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import org.json.JSONObject;

public class CmdMsgBean extends TUIMessageBean {
    private String messageName = "";
    private String data;

    @Override
    public void onProcessMessage(V2TIMMessage message) {
        JSONObject json = dataJson();
        messageName = json.optString("messageName");
        data = json.has("data") ? json.optString("data") : null;
        setExtra(messageName);
    }

    public String getMessageName() {
        return messageName;
    }

    public String getData() {
        return data;
    }
}
