/*
 * Binds the fragment_friend_child view tree. Its root is a SwipeRefreshLayout wrapping a
 * RecyclerView and a refresh-or-empty panel that holds a tip text, an image and a button. inflate
 * always inflates the layout and then calls bind. bind resolves the five child views in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that carries
 * that view's resource name. The root doubles as the swipeRefreshLayout field, so one object is
 * exposed through both getRoot and that field.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class FragmentFriendChildBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView refreshButton;

    @NonNull
    public final ImageView refreshImg;

    @NonNull
    public final RelativeLayout refreshOrEmptyView;

    @NonNull
    public final TextView refreshTip;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Only stores references; every argument has already been found and null-checked by bind.
     */
    private FragmentFriendChildBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull RecyclerView recycler, @NonNull TextView refreshButton,
            @NonNull ImageView refreshImg, @NonNull RelativeLayout refreshOrEmptyView,
            @NonNull TextView refreshTip, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.refreshButton = refreshButton;
        this.refreshImg = refreshImg;
        this.refreshOrEmptyView = refreshOrEmptyView;
        this.refreshTip = refreshTip;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFriendChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFriendChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, so the parent still supplies layout params. It
        // is then added only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_friend_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFriendChildBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in this order: recycler, refreshButton, refreshImg, refresh_or_empty_view,
        // refreshTip. With two views missing, only the first in that order is reported, because
        // break leaves id holding the ID that failed.
        missingId: {
            id = R.id.recycler;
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
            ImageView refreshImg = ViewBindings.findChildViewById(rootView, id);
            if (refreshImg == null) {
                break missingId;
            }

            // The XML ID refresh_or_empty_view is exposed as the camel-case field
            // refreshOrEmptyView.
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

            // No lookup is made here. The root itself is cast, so swipeRefreshLayout and rootView
            // refer to the same object, and a non-SwipeRefreshLayout root throws
            // ClassCastException.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

            return new FragmentFriendChildBinding((SwipeRefreshLayout) rootView, recycler,
                    refreshButton, refreshImg, refreshOrEmptyView, refreshTip, swipeRefreshLayout);
        }
        // This is reached only through a break, with id set to the last ID attempted.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
