// Stand-in for TUIOfflinePush's manager (Tencent TUIKit is not served by Maven Central). It gets
// the device's push token from the push channel (Firebase Cloud Messaging through the vendored
// OEMPushSetting) and, when the app is opened from an offline chat push, opens that chat: the
// push's "ext" extra is JSON {sender, nickname, faceUrl}.
package com.tencent.qcloud.tim.tuiofflinepush;

import android.content.Context;
import android.content.Intent;

import com.lorvanex.OEMPush.OEMPushSetting;
import com.lorvanex.interfaces.PushCallback;
import com.lorvanex.utils.LorvaNexErrorBean;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class TUIOfflinePushManager {
    private static final String TAG = "TUIOfflinePushManager";
    private static final TUIOfflinePushManager instance = new TUIOfflinePushManager();

    public static TUIOfflinePushManager getInstance() {
        return instance;
    }

    public void registerPush(Context context) {
        OEMPushSetting setting = new OEMPushSetting();
        setting.setPushCallback(new PushCallback() {
            @Override
            public void onTokenCallback(String token) {
                TUIOfflinePushLog.i(TAG, "push token " + token);
            }

            @Override
            public void onTokenErrorCallBack(LorvaNexErrorBean errorBean) {
                TUIOfflinePushLog.e(TAG, "no push token: " + errorBean.getCode() + " " + errorBean.getMessage());
            }
        });
        setting.init(context);
    }

    public void clickNotification(Intent intent) {
        String ext = intent == null ? null : intent.getStringExtra("ext");
        if (ext == null || ext.isEmpty()) return;
        try {
            JSONObject json = new JSONObject(ext);
            String sender = json.optString("sender");
            if (sender.isEmpty()) return;
            TUIConversationUtils.startChatActivity(sender, json.optString("nickname"), json.optString("faceUrl"));
        } catch (JSONException e) {
            TUIOfflinePushLog.e(TAG, "bad offline push ext: " + ext);
        }
    }
}
