/*
 * Wraps the inflated message_adapter_item_empty layout: a RelativeLayout root plus a TextView and
 * a FrameLayout found by ID. Both inflate overloads end in bind. bind looks up each required child
 * in a fixed order and throws if any is absent. The instance it returns only hands out those
 * views.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

/**
 * ItemEmpty的ViewBinding类
 */
public final class MessageAdapterItemEmptyBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView messageTopTimeTv;

    @NonNull
    public final FrameLayout msgContentFl;

    private MessageAdapterItemEmptyBinding(@NonNull RelativeLayout rootView,
                                           @NonNull TextView messageTopTimeTv, @NonNull FrameLayout msgContentFl) {
        this.rootView = rootView;
        this.messageTopTimeTv = messageTopTimeTv;
        this.msgContentFl = msgContentFl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageAdapterItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageAdapterItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. Attaching is then done by addView, which means attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.message_adapter_item_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageAdapterItemEmptyBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id is set to the ID being searched for. When a break leaves the
        // block, id still holds the first missing view's ID. Example: if msg_content_fl is absent,
        // id equals R.id.msg_content_fl at the break, and that name goes into the exception
        // message.
        missingId:
        {
            id = R.id.message_top_time_tv;
            TextView messageTopTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (messageTopTimeTv == null) {
                break missingId;
            }

            id = R.id.msg_content_fl;
            FrameLayout msgContentFl = ViewBindings.findChildViewById(rootView, id);
            if (msgContentFl == null) {
                break missingId;
            }

            // Reached only when both lookups succeed. The cast throws ClassCastException if the
            // root passed in is not a RelativeLayout.
            return new MessageAdapterItemEmptyBinding((RelativeLayout) rootView, messageTopTimeTv, msgContentFl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
