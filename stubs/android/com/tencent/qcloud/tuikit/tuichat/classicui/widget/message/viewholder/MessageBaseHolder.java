// Stand-in for TUIChat's base message holder (Tencent TUIKit is not served by Maven Central). The
// row is TUIChat's message_adapter_item_content; the holder's own body layout
// (getVariableLayout) is inflated into its msg_content_fl while the holder is built, so subclass
// constructors find their views.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageProperties;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;
import com.veldera.bagel.R;

public abstract class MessageBaseHolder extends RecyclerView.ViewHolder {
    protected MessageProperties properties = MessageProperties.getInstance();
    protected ChatPresenter presenter;
    protected boolean isReplyDetailMode;
    protected boolean isForwardMode;
    protected ViewGroup msgContentFrame;

    public MessageBaseHolder(View itemView) {
        super(itemView);
        msgContentFrame = itemView.findViewById(R.id.msg_content_fl);
        int layout = getVariableLayout();
        if (layout != 0 && msgContentFrame != null) {
            LayoutInflater.from(itemView.getContext()).inflate(layout, msgContentFrame, true);
        }
    }

    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    public abstract int getVariableLayout();

    public abstract void layoutViews(TUIMessageBean msg, int position);
}
