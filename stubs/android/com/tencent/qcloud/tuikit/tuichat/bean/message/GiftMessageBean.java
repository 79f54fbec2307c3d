// Stand-in for TUIChat's gift message bean (Tencent TUIKit is not served by Maven Central): data
// {"businessID": "gift", "text", "giftStatus", "imageSrc"}.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import org.json.JSONObject;

public class GiftMessageBean extends TUIMessageBean {
    private String giftStatus = "";
    private String imageSrc = "";

    @Override
    public void onProcessMessage(V2TIMMessage message) {
        JSONObject data = dataJson();
        giftStatus = data.optString("giftStatus");
        imageSrc = data.optString("imageSrc");
    }

    public String getGiftStatus() {
        return giftStatus;
    }

    public String getImageSrc() {
        return imageSrc;
    }
}
