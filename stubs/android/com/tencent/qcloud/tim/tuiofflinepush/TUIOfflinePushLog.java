// Stand-in for TUIOfflinePush's logger (Tencent TUIKit is not served by Maven Central): writes to
// logcat.
package com.tencent.qcloud.tim.tuiofflinepush;

import android.util.Log;

public class TUIOfflinePushLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
