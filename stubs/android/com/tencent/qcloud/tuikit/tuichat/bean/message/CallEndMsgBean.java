// Stand-in for TUIChat's call-end message bean (Tencent TUIKit is not served by Maven Central):
// data {"businessID": "call_end", "type" (the end status from the sender's view), "duration"
// (seconds)}.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import org.json.JSONObject;

public class CallEndMsgBean extends TUIMessageBean {
    private int type;
    private int duration;

    @Override
    public void onProcessMessage(V2TIMMessage message) {
        JSONObject data = dataJson();
        type = data.optInt("type");
        duration = data.optInt("duration");
    }

    public int getType() {
        return type;
    }

    public int getDuration() {
        return duration;
    }
}
