// Stand-in for Aliyun Queen's com.aliyun.android.libqueen.util.ContextManager (the Queen SDK is
// not served): keeps the application context for the engine.
package com.aliyun.android.libqueen.util;

import android.content.Context;

public final class ContextManager {
    private static Context context;

    private ContextManager() {
    }

    public static synchronized void setContext(Context ctx) {
        context = ctx == null ? null : ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }
}
