/*
 * Binds a call-ended chat message. It reads the status code and duration from the CallEndMsgBean,
 * turns them into display text with ResUtils, and shows that text in tvTextContent. The text
 * always has the same call icon on its right and the same bubble background.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CallEndMsgBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.veldera.bagel.R;
import com.veldera.bagel.utils.ResUtils;

public class CallEndMessageHolder extends MessageContentHolder {

    private static final int READ = 1;
    private static final int UNREAD = 0;
    private TextView tvTextContent;

    public CallEndMessageHolder(View itemView) {
        super(itemView);
        tvTextContent = itemView.findViewById(R.id.tvTextContent);
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, final int position) {
        // The cast requires that only CallEndMsgBean instances reach this holder. Any other bean
        // type throws ClassCastException.
        CallEndMsgBean messageBean = (CallEndMsgBean) msg;

        int showStatus = messageBean.getType();

        // Map the status to the receiving side's counterpart
        if (!msg.isSelf()) {
            // Only codes 4, 2 and 5 are rewritten, to 1, 3 and 6. Every other code, and every
            // message the user sent, keeps the bean's value.
            if (showStatus == 4) {
                showStatus = 1;
            } else if (showStatus == 2) {
                showStatus = 3;
            } else if (showStatus == 5) {
                showStatus = 6;
            }
        }

        String text = ResUtils.getPhoneCallStateTextFromShowStatus(
                showStatus,
                messageBean.getDuration()
        );

        Drawable iconRight = tvTextContent.getContext().getResources().getDrawable(R.drawable.icon_im_call_mine);
        // Bounds must be set by hand because setCompoundDrawables draws with the drawable's
        // current bounds. Without them the icon would not appear at the intended size. Here the
        // size is 24dp square, converted to pixels.
        iconRight.setBounds(0, 0, ScreenUtil.dip2px(24), ScreenUtil.dip2px(24));

        msgArea.setBackgroundResource(R.drawable.chat_callend_bg);
        tvTextContent.setText(text);
        tvTextContent.setCompoundDrawables(null, null, iconRight, null);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.item_chat_call_message_layout;
    }
}
