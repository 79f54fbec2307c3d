/*
 * Wraps the debug, error and info calls of android.util.Log behind one static flag, so every call
 * is dropped unless that flag is true.
 */
package com.veldera.bagel.liao.videochat;

import android.util.Log;

public class LogUtil {

    // Never set here, so logging stays off
    private static boolean enabled;

    public static void logDebug(String tag, String msg) {
        if (enabled) {
            Log.d(tag, msg);
        }
    }

    public static void logError(String tag, String msg) {
        if (enabled) {
            Log.e(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (enabled) {
            Log.i(tag, msg);
        }
    }
}
