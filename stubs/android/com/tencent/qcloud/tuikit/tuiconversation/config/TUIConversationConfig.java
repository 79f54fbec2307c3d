// Stand-in for TUIConversation's settings (Tencent TUIKit is not served by Maven Central). Only
// the online-status switch is set by the app; the relay has no presence service, so the list
// keeps the flag without a status to show.
package com.tencent.qcloud.tuikit.tuiconversation.config;

public class TUIConversationConfig {
    private static final TUIConversationConfig instance = new TUIConversationConfig();
    private boolean showUserStatus;

    public static TUIConversationConfig getInstance() {
        return instance;
    }

    public void setShowUserStatus(boolean showUserStatus) {
        this.showUserStatus = showUserStatus;
    }

    public boolean isShowUserStatus() {
        return showUserStatus;
    }
}
