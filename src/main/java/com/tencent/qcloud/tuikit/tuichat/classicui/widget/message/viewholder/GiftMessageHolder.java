/*
 * Shows a gift message as an image loaded from the bean's image source, plus a caption. The
 * caption starts from a string chosen by the message's direction, and a gift status of "1" or "9"
 * replaces it with a status-specific string. The caption colour comes from the theme's self or
 * other text-colour attribute. The other colour is used in reply-detail and forward modes, even
 * for the user's own messages.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.TUIThemeManager;
import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiftMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.veldera.bagel.IsLandApp;
import com.veldera.bagel.R;

public class GiftMessageHolder extends MessageContentHolder {

    private static final int READ = 1;
    private static final int UNREAD = 0;
    private TextView audioTimeText;
    private ImageView audioPlayImage;
    private LinearLayout audioContentView;

    public GiftMessageHolder(View itemView) {
        super(itemView);
        // audioTimeText holds the gift caption and audioPlayImage holds the gift picture.
        audioTimeText = itemView.findViewById(R.id.gift_name_tv);
        audioPlayImage = itemView.findViewById(R.id.gift_play_iv);
        audioContentView = itemView.findViewById(R.id.gift_content_ll);

    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, final int position) {
        String giftType;
        GiftMessageBean mBean = (GiftMessageBean) msg;
        if (mBean.isSelf()) {
            giftType = IsLandApp.context.getResources().getString(R.string.send_gift);
        } else {
            giftType = IsLandApp.context.getResources().getString(R.string.conversation_item_my_send);
        }
        // Status "1" picks chat_get_gift_received and "9" picks back_gift_msg_for_get. Any other
        // status, including null, keeps the direction-based text. Calling equals on the literal
        // means a null status is handled without a NullPointerException.
        if ("1".equals(mBean.getGiftStatus())) {
            giftType = IsLandApp.context.getResources().getString(R.string.chat_get_gift_received);
        } else {
            if("9".equals(mBean.getGiftStatus())){
                giftType = IsLandApp.context.getResources().getString(R.string.back_gift_msg_for_get);
            }
        }
        // Uri.parse throws on a null string, so the bean must carry an image source.
        GlideEngine.loadImage(audioPlayImage, Uri.parse(mBean.getImageSrc()));
        if (!isReplyDetailMode && !isForwardMode && msg.isSelf()) {
            // The theme attribute resolves to a colour resource id, which is then read as the
            // actual colour.
            int textColorID = TUIThemeManager.getAttrResId(audioTimeText.getContext(), R.attr.chat_self_msg_text_color);
            int audioTimeTextColor = audioTimeText.getResources().getColor(textColorID);
            audioTimeText.setTextColor(audioTimeTextColor);
        } else {
            int textColorID = TUIThemeManager.getAttrResId(audioTimeText.getContext(), R.attr.chat_other_msg_text_color);
            int audioTimeTextColor = audioTimeText.getResources().getColor(textColorID);
            audioTimeText.setTextColor(audioTimeTextColor);
        }
        audioTimeText.setText(giftType);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_gift;
    }
}
