/*
 * Wraps the moment_add layout, whose root is itself a MomentPublishView. The same object is
 * therefore held both as the root and as the public momentPublishView field, and bind needs no
 * child lookups.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.comment.MomentPublishView;

import java.util.Objects;

/**
 * MomentPublishView的ViewBinding类
 */
public final class MomentAddBinding implements ViewBinding {
    @NonNull
    private final MomentPublishView rootView;

    /**
     * Refers to the same instance that getRoot returns, offered as a named field for callers.
     */
    @NonNull
    public final MomentPublishView momentPublishView;

    private MomentAddBinding(@NonNull MomentPublishView rootView,
                             @NonNull MomentPublishView momentPublishView) {
        this.rootView = rootView;
        this.momentPublishView = momentPublishView;
    }

    @Override
    @NonNull
    public MomentPublishView getRoot() {
        return rootView;
    }

    @NonNull
    public static MomentAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MomentAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the MomentPublishView root and not
        // the parent. addView then attaches it only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.moment_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MomentAddBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        // The root acts as its own named view, so no search is done. Any root that is not a
        // MomentPublishView throws ClassCastException here.
        MomentPublishView momentPublishView = (MomentPublishView) rootView;

        return new MomentAddBinding((MomentPublishView) rootView, momentPublishView);
    }
}
