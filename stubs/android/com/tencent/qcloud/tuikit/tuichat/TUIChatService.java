// Stand-in for TUIChat's service (Tencent TUIKit is not served by Maven Central). The real one
// registers TUIChat with TUICore; here it keeps the application context for the chat stand-ins.
package com.tencent.qcloud.tuikit.tuichat;

import android.content.Context;

public class TUIChatService {
    private static Context appContext;

    public static void initService(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
