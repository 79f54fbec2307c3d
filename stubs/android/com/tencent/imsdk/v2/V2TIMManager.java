// Stand-in for the Tencent IM SDK's entry point (com.tencent.imsdk.v2.V2TIMManager). The real SDK
// (com.tencent.imsdk:imsdk) is native code talking to Tencent's IM servers; it can't run under
// Robolectric and was removed from the build. This one carries one-to-one messages through the
// server stand-in instead: login starts a poll of /im/poll every second for the user's messages,
// sending posts /im/send (see ImRelay for the exchange). The server's address is the system
// property bagel.api.url, as for the app's own API.
package com.tencent.imsdk.v2;

import android.content.Context;

public class V2TIMManager {
    private static final V2TIMManager instance = new V2TIMManager();
    private static final V2TIMMessageManager messageManager = new V2TIMMessageManager();
    private static final V2TIMConversationManager conversationManager = new V2TIMConversationManager();

    public static V2TIMManager getInstance() {
        return instance;
    }

    public static V2TIMMessageManager getMessageManager() {
        return messageManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return conversationManager;
    }

    /** Nothing to set up beyond the context: the relay needs no app id. */
    public boolean initSDK(Context context, int sdkAppID) {
        ImRelay.get().init(context);
        return true;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        ImRelay.get().login(userID, userSig, callback);
    }

    public void logout(V2TIMCallback callback) {
        ImRelay.get().logout(callback);
    }
}
