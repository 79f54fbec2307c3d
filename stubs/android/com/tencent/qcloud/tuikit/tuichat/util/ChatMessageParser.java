// Stand-in for TUIChat's message parser (Tencent TUIKit is not served by Maven Central): picks the
// bean of a custom message from its data: "messageName" makes a signal (CallMessageBean for
// "call_txt", else CmdMsgBean), "businessID" the gift, call-end, intimacy or group-note bean, and
// anything else is a text message.
package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CallEndMsgBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CallMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CmdMsgBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomGroupNoteMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiftMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.IntimacyMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.NormalTextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class ChatMessageParser {
    public static TUIMessageBean parseMessage(V2TIMMessage message) {
        JSONObject data;
        try {
            data = new JSONObject(new String(message.getCustomElem().getData(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            data = new JSONObject();
        }
        TUIMessageBean bean;
        if (data.has("messageName")) {
            bean = "call_txt".equals(data.optString("messageName")) ? new CallMessageBean() : new CmdMsgBean();
        } else {
            switch (data.optString("businessID")) {
                case "gift":
                    bean = new GiftMessageBean();
                    break;
                case "call_end":
                    bean = new CallEndMsgBean();
                    break;
                case "intimacy":
                    bean = new IntimacyMessageBean();
                    break;
                case "group_note":
                    bean = new CustomGroupNoteMessageBean();
                    break;
                default:
                    bean = new NormalTextMessageBean();
            }
        }
        bean.setCommonAttribute(message);
        bean.onProcessMessage(message);
        return bean;
    }

    /** Signals (call commands, in-call chat) are not part of a conversation. */
    public static boolean isSignal(TUIMessageBean bean) {
        return bean instanceof CmdMsgBean || bean instanceof CallMessageBean;
    }
}
