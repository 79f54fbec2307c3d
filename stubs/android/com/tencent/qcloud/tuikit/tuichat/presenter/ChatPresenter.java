// Stand-in for TUIChat's chat presenter (Tencent TUIKit is not served by Maven Central): what the
// message holders ask of the chat, i.e. storing a changed message.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

public class ChatPresenter {
    public void modifyMessage(TUIMessageBean messageBean) {
        V2TIMManager.getMessageManager().modifyMessage(messageBean.getV2TIMMessage(), null);
    }
}
