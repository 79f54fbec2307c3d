// Stand-in for TUIConversation's conversation list page (Tencent TUIKit is not served by Maven
// Central): the logged-in user's one-to-one conversations from the IM stand-in, latest first,
// each with the other user's avatar and name, the last message, its time and the unread count;
// tapping one opens the chat. It follows the IM's conversation changes while shown.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils;
import com.veldera.bagel.R;
import com.veldera.bagel.databinding.ConversationListItemLayoutBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TUIConversationFragment extends Fragment {
    private final ConversationAdapter adapter = new ConversationAdapter();
    private TextView emptyView;

    private final V2TIMConversationListener listener = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            show(conversationList);
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.tuiconversation_page, container, false);
        RecyclerView list = root.findViewById(R.id.conversation_recycler);
        list.setLayoutManager(new LinearLayoutManager(root.getContext()));
        list.setAdapter(adapter);
        emptyView = root.findViewById(R.id.conversation_empty);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        V2TIMManager.getConversationManager().addConversationListener(listener);
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                show(conversations);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    @Override
    public void onStop() {
        V2TIMManager.getConversationManager().removeConversationListener(listener);
        super.onStop();
    }

    private void show(List<V2TIMConversation> conversations) {
        adapter.items = new ArrayList<>(conversations);
        adapter.notifyDataSetChanged();
        if (emptyView != null) emptyView.setVisibility(conversations.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private static class ConversationHolder extends RecyclerView.ViewHolder {
        final ConversationListItemLayoutBinding binding;

        ConversationHolder(ConversationListItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private static class ConversationAdapter extends RecyclerView.Adapter<ConversationHolder> {
        List<V2TIMConversation> items = new ArrayList<>();

        @NonNull
        @Override
        public ConversationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ConversationHolder(ConversationListItemLayoutBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ConversationHolder holder, int position) {
            V2TIMConversation c = items.get(position);
            ConversationListItemLayoutBinding b = holder.binding;
            String name = TextUtils.isEmpty(c.getShowName()) ? c.getUserID() : c.getShowName();
            b.conversationTitle.setText(name);
            b.conversationLastMsg.setText(c.getLastMessage() == null ? ""
                    : ChatMessageParser.parseMessage(c.getLastMessage()).getExtra());
            if (c.getLastMessage() != null) {
                Date time = new Date(c.getLastMessage().getTimestamp() * 1000);
                // TUIKit's list shows older messages with a date rather than the time of day
                // alone. This stub formats every time as a time of day.
                b.conversationTime.setText(DateFormat.getTimeFormat(b.getRoot().getContext()).format(time));
            }
            b.conversationUnread.setVisibility(c.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
            // TUIKit caps the shown unread count at 99+, but here the full count is shown.
            b.conversationUnread.setText(String.valueOf(c.getUnreadCount()));
            if (TextUtils.isEmpty(c.getFaceUrl())) {
                b.conversationIcon.setImageResource(R.mipmap.img_avatar_default);
            } else {
                Glide.with(b.getRoot().getContext()).load(c.getFaceUrl())
                        .placeholder(R.mipmap.img_avatar_default).into(b.conversationIcon);
            }
            b.getRoot().setOnClickListener(v ->
                    TUIConversationUtils.startChatActivity(c.getUserID(), name, c.getFaceUrl()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
