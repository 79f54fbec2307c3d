// Stand-in for TUIOfflinePush's service (Tencent TUIKit is not served by Maven Central): at start
// it registers the device for pushes (Firebase Cloud Messaging through OEMPushSetting).
package com.tencent.qcloud.tim.tuiofflinepush;

import android.content.Context;

public class TUIOfflinePushService {
    public static void initService(Context context) {
        TUIOfflinePushManager.getInstance().registerPush(context);
    }
}
