// Stand-in for Tencent Effect's org.light.utils.LightLogUtil (the TencentEffect SDK is not served):
// the engine's log helper, written to android.util.Log.
package org.light.utils;

import android.util.Log;

public final class LightLogUtil {
    private LightLogUtil() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
