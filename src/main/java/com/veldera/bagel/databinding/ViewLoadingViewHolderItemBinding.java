/*
 * Wraps a FrameLayout root that holds two ViewStub children. bind casts the root, looks up each
 * stub by id in turn and builds the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the first missing id. The viewStub field is the root FrameLayout
 * itself, so it and getRoot return the same object.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ViewLoadingViewHolderItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout viewStub;

    /**
     * A ViewStub removes itself from its parent when inflated, so after inflation this field and
     * vsLoadingView still point at the detached stub, not at the inflated view.
     */
    @NonNull
    public final ViewStub vsEmptyPlaceView;

    @NonNull
    public final ViewStub vsLoadingView;

    private ViewLoadingViewHolderItemBinding(@NonNull FrameLayout rootView,
        @NonNull FrameLayout viewStub, @NonNull ViewStub vsEmptyPlaceView,
        @NonNull ViewStub vsLoadingView) {
        this.rootView = rootView;
        this.viewStub = viewStub;
        this.vsEmptyPlaceView = vsEmptyPlaceView;
        this.vsLoadingView = vsLoadingView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLoadingViewHolderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLoadingViewHolderItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_loading_view_holder_item, parent, false);
        // If attachToParent is true and parent is null, addView throws a NullPointerException. The
        // view is attached before bind, so a failed lookup leaves it in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLoadingViewHolderItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a FrameLayout throws a
            // ClassCastException before any id is checked.
            FrameLayout view = (FrameLayout) rootView;

            id = R.id.vs_empty_place_view;
            ViewStub vsEmptyPlaceView = ViewBindings.findChildViewById(rootView, id);
            if (vsEmptyPlaceView == null) {
                break missingId;
            }

            id = R.id.vs_loading_view;
            ViewStub vsLoadingView = ViewBindings.findChildViewById(rootView, id);
            if (vsLoadingView == null) {
                break missingId;
            }

            // view and the cast rootView are the same object, passed once as the root and once as
            // viewStub.
            return new ViewLoadingViewHolderItemBinding((FrameLayout) rootView, view,
                    vsEmptyPlaceView, vsLoadingView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
