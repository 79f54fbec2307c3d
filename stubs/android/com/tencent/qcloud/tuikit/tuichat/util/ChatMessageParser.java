// Stand-in for TUIChat's message parser (Tencent TUIKit is not served by Maven Central): picks the
// bean of a custom message from its data: "messageName" makes a signal (CallMessageBean for
// "call_txt", else CmdMsgBean), "businessID" the gift, call-end, intimacy or group-note bean, a
// notice (its MsgExt ctype is no chat text's, e.g. 16-18 moment like/comment/reply, data
// {"text": "{\"num\": n, ...}"}) a NoticeBean that the banner reads, and anything else is a text message.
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
import java.util.Arrays;
import java.util.List;

public class ChatMessageParser {
    public static TUIMessageBean parseMessage(V2TIMMessage message) {
        JSONObject data;
        try {
            // Every message is read through its custom element here, unlike TUIChat's parser,
            // which first picks the bean by the message's element type; unreadable data counts as
            // empty.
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
                    bean = isNotice(message) ? new NoticeBean() : new NormalTextMessageBean();
            }
        }
        bean.setCommonAttribute(message);
        bean.onProcessMessage(message);
        return bean;
    }

    /** MsgExt ctypes of what users write to each other (quick, hello, write, photo). */
    private static final List<String> CHAT_TYPES = Arrays.asList("", "1", "2", "3", "15");

    private static boolean isNotice(V2TIMMessage message) {
        try {
            JSONObject ext = new JSONObject(new String(message.getCustomElem().getExtension(), StandardCharsets.UTF_8));
            return !CHAT_TYPES.contains(ext.optString("ctype"));
        } catch (Exception e) {
            return false;
        }
    }

    /** A notice from the server: no chat text, its data is read where it is shown. */
    public static class NoticeBean extends TUIMessageBean {
        @Override
        public void onProcessMessage(V2TIMMessage message) {
        }
    }

    /** Signals (call commands, in-call chat) are not part of a conversation. */
    public static boolean isSignal(TUIMessageBean bean) {
        return bean instanceof CmdMsgBean || bean instanceof CallMessageBean;
    }
}
