// Stand-in for TUIChat's bean of the intimacy prompt (Tencent TUIKit is not served by Maven
// Central): data {"businessID": "intimacy", "payUserId", "clicked"}, which IntimacyMessageHolder
// reads itself.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

public class IntimacyMessageBean extends TUIMessageBean {
    @Override
    public void onProcessMessage(V2TIMMessage message) {
    }
}
