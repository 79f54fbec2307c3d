/*
 * Binds the moment_feed layout: a ConstraintLayout root with a RecyclerView, a refresh-or-empty
 * RelativeLayout, two TextViews and a Fresco SimpleDraweeView. inflate creates the tree without
 * attaching and hands the root to bind. bind resolves the five children in a fixed order and
 * either builds the holder or throws naming the first absent ID. All fields are final, so a
 * binding keeps the views from its layout instance for its whole life.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

/**
 * moment_feed布局的ViewBinding类
 */
public final class MomentFeedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by the recycler ID.
     */
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView refreshButton;

    /**
     * Found by the refreshImg ID, typed as Fresco's SimpleDraweeView.
     */
    @NonNull
    public final SimpleDraweeView refreshImg;

    /**
     * Found by the refresh_or_empty_view ID. Its mixed naming style differs from the camel-case
     * IDs next to it, so the exact ID must be kept when the layout changes.
     */
    @NonNull
    public final RelativeLayout refreshOrEmptyView;

    @NonNull
    public final TextView refreshTip;

    private MomentFeedBinding(@NonNull ConstraintLayout rootView,
                              @NonNull RecyclerView recycler, @NonNull TextView refreshButton,
                              @NonNull SimpleDraweeView refreshImg,
                              @NonNull RelativeLayout refreshOrEmptyView,
                              @NonNull TextView refreshTip) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.refreshButton = refreshButton;
        this.refreshImg = refreshImg;
        this.refreshOrEmptyView = refreshOrEmptyView;
        this.refreshTip = refreshTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MomentFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MomentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation makes the inflater return the ConstraintLayout root
        // instead of the parent. addView attaches it afterwards when asked and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.moment_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MomentFeedBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first writes its ID into id, so a break leaves the missing view's ID there.
        // Example: with recycler and refreshButton present but refreshImg absent, id equals
        // R.id.refreshImg, and the last two views are never searched.
        missingId:
        {
            id = R.id.recycler;
            // The search walks the root's children and their descendants, not the root itself.
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.refreshButton;
            TextView refreshButton = ViewBindings.findChildViewById(rootView, id);
            if (refreshButton == null) {
                break missingId;
            }

            id = R.id.refreshImg;
            SimpleDraweeView refreshImg = ViewBindings.findChildViewById(rootView, id);
            if (refreshImg == null) {
                break missingId;
            }

            id = R.id.refresh_or_empty_view;
            RelativeLayout refreshOrEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (refreshOrEmptyView == null) {
                break missingId;
            }

            id = R.id.refreshTip;
            TextView refreshTip = ViewBindings.findChildViewById(rootView, id);
            if (refreshTip == null) {
                break missingId;
            }

            // Only reached when every lookup returned a view. A root that is not a
            // ConstraintLayout throws ClassCastException.
            return new MomentFeedBinding((ConstraintLayout) rootView, recycler, refreshButton,
                    refreshImg, refreshOrEmptyView, refreshTip);
        }
        // getResourceName renders the ID as package:id/name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
