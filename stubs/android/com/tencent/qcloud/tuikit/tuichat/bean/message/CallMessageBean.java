// Stand-in for TUIChat's in-call chat message bean (Tencent TUIKit is not served by Maven
// Central): a "call_txt" signal, data {"messageName": "call_txt", "txt"}.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import org.json.JSONObject;

public class CallMessageBean extends TUIMessageBean {
    private String messageName = "";
    private String txt = "";

    @Override
    public void onProcessMessage(V2TIMMessage message) {
        JSONObject json = dataJson();
        messageName = json.optString("messageName");
        txt = json.optString("txt");
        setExtra(txt);
    }

    public String getMessageName() {
        return messageName;
    }

    public String getTxt() {
        return txt;
    }
}
