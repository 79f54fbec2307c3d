// Stand-in for TUIChat's holder of a message with a sender (Tencent TUIKit is not served by Maven
// Central): time, the sender's avatar on the sender's side, the bubble (msg_area) on that side;
// the body is the subclass's (layoutVariableViews).
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tuicore.TUIThemeManager;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.veldera.bagel.R;

import java.util.Date;

public abstract class MessageContentHolder extends MessageBaseHolder {
    protected LinearLayout msgArea;
    protected ImageView leftUserIcon;
    protected ImageView rightUserIcon;
    protected TextView timeText;
    protected TextView usernameText;

    public MessageContentHolder(View itemView) {
        super(itemView);
        msgArea = itemView.findViewById(R.id.msg_area);
        leftUserIcon = itemView.findViewById(R.id.left_user_icon_view);
        rightUserIcon = itemView.findViewById(R.id.right_user_icon_view);
        timeText = itemView.findViewById(R.id.message_top_time_tv);
        usernameText = itemView.findViewById(R.id.user_name_tv);
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        boolean self = msg.isSelf();
        // TUIKit shows the time only above a message far enough in time from the one before it.
        // This stub sets the date and time on every message.
        if (timeText != null) {
            Date time = new Date(msg.getMessageTime() * 1000);
            timeText.setText(DateFormat.getDateFormat(itemView.getContext()).format(time) + " "
                    + DateFormat.getTimeFormat(itemView.getContext()).format(time));
        }
        // TUIKit shows the sender's name on others' messages in group chats, but this stub always
        // hides it.
        if (usernameText != null) usernameText.setVisibility(View.GONE);
        showAvatar(leftUserIcon, !self, msg.getFaceUrl());
        showAvatar(rightUserIcon, self, msg.getFaceUrl());
        if (msgArea != null) {
            // TUIKit uses the bubble from MessageProperties when one is set. This stub ignores
            // those settings and always uses its own two drawables.
            msgArea.setBackgroundResource(self ? R.drawable.tuichat_bubble_self : R.drawable.tuichat_bubble_other);
            int padding = ScreenUtil.dip2px(10);
            msgArea.setPadding(padding, padding, padding, padding);
            toSide(msgArea, self);
        }
        if (msgContentFrame != null) {
            toSide(msgContentFrame, self);
            int color = TUIThemeManager.getAttrResId(itemView.getContext(),
                    self ? R.attr.chat_self_msg_text_color : R.attr.chat_other_msg_text_color);
            if (color != 0) tintTexts(msgContentFrame, itemView.getResources().getColor(color));
        }
        layoutVariableViews(msg, position);
    }

    public abstract void layoutVariableViews(TUIMessageBean msg, int position);

    private static void showAvatar(ImageView view, boolean show, String url) {
        if (view == null) return;
        view.setVisibility(show ? View.VISIBLE : View.GONE);
        if (!show) return;
        if (TextUtils.isEmpty(url)) view.setImageResource(R.mipmap.img_avatar_default);
        else Glide.with(view.getContext()).load(url).placeholder(R.mipmap.img_avatar_default).into(view);
    }

    /** Puts the view on the sender's side of its row: the end for one's own messages. */
    private static void toSide(View view, boolean self) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) params;
            rl.removeRule(RelativeLayout.ALIGN_PARENT_START);
            rl.removeRule(RelativeLayout.ALIGN_PARENT_END);
            rl.addRule(self ? RelativeLayout.ALIGN_PARENT_END : RelativeLayout.ALIGN_PARENT_START);
        } else if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = self ? Gravity.END : Gravity.START;
        }
        view.setLayoutParams(params);
    }

    /** The side's text colour for the body's texts (not its buttons); holders may set their own. */
    private static void tintTexts(View view, int color) {
        if (view instanceof Button) return;
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) tintTexts(group.getChildAt(i), color);
        }
    }
}
