// Stand-in for TUIChat's message list adapter (Tencent TUIKit is not served by Maven Central):
// shows each message of a chat through the app's message holders, oldest first.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.bean.message.CallEndMsgBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomGroupNoteMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiftMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.IntimacyMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.CallEndMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.CustomGroupNoteMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.GiftMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.IntimacyMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.MessageBaseHolder;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder.NormalTextMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;
import com.veldera.bagel.R;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageBaseHolder> {
    private static final int TYPE_TEXT = 1;
    private static final int TYPE_GIFT = 2;
    private static final int TYPE_CALL_END = 3;
    private static final int TYPE_INTIMACY = 4;
    private static final int TYPE_GROUP_NOTE = 5;

    private final List<TUIMessageBean> messages = new ArrayList<>();
    private final ChatPresenter presenter;

    public MessageAdapter(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    public void setMessages(List<TUIMessageBean> list) {
        messages.clear();
        messages.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * TUIKit picks the holder class from those registered for each message bean class. This stub
     * maps five bean classes by hand and shows any other bean as a text message.
     */
    @Override
    public int getItemViewType(int position) {
        TUIMessageBean bean = messages.get(position);
        if (bean instanceof GiftMessageBean) return TYPE_GIFT;
        if (bean instanceof CallEndMsgBean) return TYPE_CALL_END;
        if (bean instanceof IntimacyMessageBean) return TYPE_INTIMACY;
        if (bean instanceof CustomGroupNoteMessageBean) return TYPE_GROUP_NOTE;
        return TYPE_TEXT;
    }

    @NonNull
    @Override
    public MessageBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.message_adapter_item_content, parent, false);
        MessageBaseHolder holder;
        switch (viewType) {
            case TYPE_GIFT:
                holder = new GiftMessageHolder(item);
                break;
            case TYPE_CALL_END:
                holder = new CallEndMessageHolder(item);
                break;
            case TYPE_INTIMACY:
                holder = new IntimacyMessageHolder(item);
                break;
            case TYPE_GROUP_NOTE:
                holder = new CustomGroupNoteMessageHolder(item);
                break;
            default:
                holder = new NormalTextMessageHolder(item);
        }
        holder.setPresenter(presenter);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MessageBaseHolder holder, int position) {
        holder.layoutViews(messages.get(position), position);
    }
}
