/*
 * Wraps the message_content_layout root as a RelativeLayout and exposes no child views, so bind
 * has nothing to look up beyond the root itself.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldera.bagel.R;

import java.util.Objects;

/**
 * MessageContentLayout的ViewBinding类
 */
public final class MessageContentLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private MessageContentLayoutBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root instead of the parent, so bind
        // always receives the layout root. Attaching is done separately by addView, which requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.message_content_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageContentLayoutBinding bind(@NonNull View rootView) {
        // A null argument fails here with the message "rootView". A non-null root of another view
        // type fails at the cast below instead.
        Objects.requireNonNull(rootView, "rootView");

        return new MessageContentLayoutBinding((RelativeLayout) rootView);
    }
}
