/*
 * Wraps the view_normal_empty_layout tree, whose root is a ConstraintLayout, and exposes three
 * children: two TextViews and a SimpleDraweeView. inflate builds the tree and calls bind. bind
 * looks up the three children by id and builds the binding only when all are present. Otherwise it
 * throws a NullPointerException with the resource name of the first missing id. Each call returns
 * a new binding over the given view.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public final class ViewNormalEmptyLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView refreshButton;

    @NonNull
    public final SimpleDraweeView refreshImg;

    @NonNull
    public final TextView refreshTip;

    private ViewNormalEmptyLayoutBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView refreshButton, @NonNull SimpleDraweeView refreshImg,
        @NonNull TextView refreshTip) {
        this.rootView = rootView;
        this.refreshButton = refreshButton;
        this.refreshImg = refreshImg;
        this.refreshTip = refreshTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewNormalEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewNormalEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_normal_empty_layout, parent, false);
        // The inflater is never asked to attach the view. If attachToParent is true and parent is
        // null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewNormalEmptyLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in the order refreshButton, refreshImg, refreshTip, and id is set before
            // each one. If refreshImg and refreshTip are both absent, the message names
            // refreshImg.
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

            id = R.id.refreshTip;
            TextView refreshTip = ViewBindings.findChildViewById(rootView, id);
            if (refreshTip == null) {
                break missingId;
            }

            // The ConstraintLayout cast comes after all three lookups, so a wrong root type shows
            // up as a ClassCastException only after every child was found.
            return new ViewNormalEmptyLayoutBinding((ConstraintLayout) rootView, refreshButton,
                    refreshImg, refreshTip);
        }
        // This is reached only through a break, with id still holding the failed lookup's id,
        // which getResourceName turns into its full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
