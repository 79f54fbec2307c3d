// Stand-in for TUIConversation's service (Tencent TUIKit is not served by Maven Central). The real
// one registers TUIConversation with TUICore; here it keeps the application context, from which
// TUIConversationUtils starts chats.
package com.tencent.qcloud.tuikit.tuiconversation;

import android.content.Context;

public class TUIConversationService {
    private static Context appContext;

    public static void initService(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
