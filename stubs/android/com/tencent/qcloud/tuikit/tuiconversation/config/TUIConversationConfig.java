// Stand-in for TUIConversation's settings (Tencent TUIKit is not served by Maven Central). Only
// the online-status switch is set by the app; the relay has no presence service, so the list has
// no status to show.
package com.tencent.qcloud.tuikit.tuiconversation.config;

public class TUIConversationConfig {
    private static final TUIConversationConfig instance = new TUIConversationConfig();

    public static TUIConversationConfig getInstance() {
        return instance;
    }

    public void setShowUserStatus(boolean showUserStatus) {
    }
}
