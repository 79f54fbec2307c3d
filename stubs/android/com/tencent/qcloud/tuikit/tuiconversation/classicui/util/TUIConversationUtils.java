// Stand-in for TUIConversation's helper (Tencent TUIKit is not served by Maven Central): opens the
// one-to-one chat with a user (TUIChat's TUIC2CChatActivity, started by name as TUIKit does).
package com.tencent.qcloud.tuikit.tuiconversation.classicui.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.qcloud.tuikit.tuiconversation.TUIConversationService;

public class TUIConversationUtils {
    public static final String CHAT_ACTIVITY = "com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity";

    public static void startChatActivity(String userId, String name, String avatar) {
        Context context = TUIConversationService.getAppContext();
        if (context == null) {
            Log.w("TUIConversationUtils", "TUIConversationService not initialised, chat not opened");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("chatType", 1);
        bundle.putString("chatId", userId);
        bundle.putString("chatName", name);
        bundle.putBoolean("isTopChat", false);
        bundle.putString("faceUrl", avatar);
        Intent intent = new Intent().setClassName(context, CHAT_ACTIVITY);
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
