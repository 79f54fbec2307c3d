/*
 * Renders group-note messages whose layout and content come through TUICore instead of from this
 * holder. getVariableLayout asks the TUIGroupNoteService for a layout id. layoutVariableViews sets
 * the bubble background, clears its padding, then sends a refresh event with the message, the item
 * view and the note object stored on the bean. The event's callback writes any returned object
 * back onto the bean, so the next bind of the same message passes that object on again.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;

import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomGroupNoteMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.veldera.bagel.R;

import java.util.HashMap;
import java.util.Map;

public class CustomGroupNoteMessageHolder extends MessageContentHolder{
    public static final String TAG = "CustomGroupNoteMessageHolder";

    @Override
    public int getVariableLayout() {
        // If the service call returns null, the method returns layout id 0.
        Object layoutObject  = TUICore.callService("TUIGroupNoteService", "getGroupNoteMessageLayout", null);
        int variableLayout = 0;
        if(layoutObject != null) {
            variableLayout = (int) layoutObject;
        }
        return variableLayout;
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, int position) {
        if (msg.isSelf()) {
            // A custom bubble is copied through its ConstantState, so each item gets its own
            // drawable instead of sharing one instance across rows. If there is no custom bubble
            // or it has no ConstantState, the transparent default is used.
            if (this.properties.getRightBubble() != null && this.properties.getRightBubble().getConstantState() != null) {
                msgArea.setBackground(this.properties.getRightBubble().getConstantState().newDrawable());
            } else {
                msgArea.setBackgroundResource(R.drawable.chat_bubble_self_transparent_bg);
            }
        } else {
            if (this.properties.getLeftBubble() != null && this.properties.getLeftBubble().getConstantState() != null) {
                msgArea.setBackground(this.properties.getLeftBubble().getConstantState().newDrawable());
            } else {
                msgArea.setBackgroundResource(R.drawable.chat_bubble_other_transparent_bg);
            }
        }
        // Zero padding lets the content drawn through the event fill the bubble edge to edge.
        msgArea.setPadding(0, 0, 0, 0);

        if(msg instanceof CustomGroupNoteMessageBean) {
            CustomGroupNoteMessageBean groupNoteMessageBean = (CustomGroupNoteMessageBean) msg;
            // When there is no note content, no event is sent, and only the background set above
            // is applied.
            if(groupNoteMessageBean.getCustomGroupNoteMessage() == null) {
                return;
            }
            Map<String, Object> param = new HashMap<>();
            param.put("v2TIMMessage", msg.getV2TIMMessage());
            param.put("pluginItemView", itemView);
            param.put("pluginBeanObject", groupNoteMessageBean.getGroupNoteBeanObject());
            param.put("callback", new IUIKitCallback<Object>() {
                @Override
                public void onSuccess(Object data) {
                    // A null result is ignored, so a previously stored note object is not cleared.
                    if (data != null) {
                        ((CustomGroupNoteMessageBean) msg).setGroupNoteBeanObject(data);
                    }
                }
            });
            TUICore.notifyEvent("eventKeyGroupNoteMessageLayout", "eventKeyRefreshGroupNoteMessageLayout", param);
        }
    }

    public CustomGroupNoteMessageHolder(View itemView) {
        super(itemView);
    }
}
