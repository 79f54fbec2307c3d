/*
 * Logs through android.util.Log only while DEBUG is true, and with DEBUG fixed to false every log
 * method does nothing. Methods without a tag argument derive one from the caller's simple class
 * name through callerTag.
 */
package com.veldera.bagel.utils;

import android.util.Log;

/**
 * 输出调试信息、日志信息的工具类，该类将以调用者的类为Tag
 */
@SuppressWarnings("unused")
public class LogUtils {
    private static final boolean DEBUG;    //日志输出开关

    private static boolean logEnabled;

    static {
        DEBUG = false;
    }

    public static void logWarn(String msg) {
        if (DEBUG) {
            Log.w(callerTag(), msg);
        }
    }

    public static void logDebug(String msg) {
        if (DEBUG) {
            if (StringUtils.isEmpty(msg)) {
                return;
            }
            Log.d(callerTag(), msg);
        }
    }

    public static void logDebugTag(String tag, String msg) {
        if (DEBUG) {
            Log.d(tag, msg);
        }
    }

    public static void logError(String msg) {
        if (DEBUG) {
            Log.e(callerTag(), msg);
        }
    }

    public static void logErrorTag(String tag, String msg) {
        if (DEBUG) {
            Log.e(tag, msg);
        }
    }

    private static String callerTag() {
        // Index 2 skips callerTag and the LogUtils method that called it, so it gives the right
        // class only when called directly from a public log method. For example,
        // "com.veldera.bagel.utils.LanguageConfigs" yields "LanguageConfigs", and a nested class
        // yields a name like "Outer$Inner".
        String callerClass = new Exception().getStackTrace()[2].getClassName();
        return callerClass.substring(callerClass.lastIndexOf(".") + 1, callerClass.length());
    }

    public static void logInfo(String msg) {
        if (DEBUG) {
            if (StringUtils.isEmpty(msg)) {
                return;
            }
            Log.i(callerTag(), msg);
        }
    }

    public static void logErrorTagAlt(String tag, String msg) {
        if (DEBUG) {
            Log.e(tag, msg);
        }
    }

    public static void logWarnTag(String tag, String msg) {
        if (DEBUG) {
            Log.w(tag, msg);
        }
    }

    public static void setLogEnabled(boolean enable) {
        logEnabled = enable;
    }
}
