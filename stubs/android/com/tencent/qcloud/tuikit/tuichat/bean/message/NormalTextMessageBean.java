// Stand-in for TUIChat's text message bean (Tencent TUIKit is not served by Maven Central): data
// {"text": ..., "tranText": ...}; read from the data each time, so a stored translation shows.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

public class NormalTextMessageBean extends TUIMessageBean {
    @Override
    public void onProcessMessage(V2TIMMessage message) {
    }

    public String getText() {
        return dataJson().optString("text");
    }

    public String getTranText() {
        return dataJson().optString("tranText");
    }
}
