/*
 * Binds the moment_bottom_type_list_dialog layout: a ConstraintLayout root holding two TextViews
 * (cancel and momentTips), two plain Views (divider and paddingView) and a RecyclerView. inflate
 * creates the tree and passes its root to bind. bind finds the five children in a fixed order and
 * either builds the immutable holder or throws naming the first absent ID.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

/**
 * moment_bottom_type_list_dialog布局的ViewBinding类
 */
public final class MomentBottomTypeListDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancel;

    /**
     * Typed only as View, so callers get plain View methods, such as visibility, without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView momentTips;

    /**
     * Also a plain View, found by the padding_view ID like the other children.
     */
    @NonNull
    public final View paddingView;

    @NonNull
    public final RecyclerView recyclerView;

    private MomentBottomTypeListDialogBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull TextView cancel, @NonNull View divider,
                                              @NonNull TextView momentTips,
                                              @NonNull View paddingView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.divider = divider;
        this.momentTips = momentTips;
        this.paddingView = paddingView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MomentBottomTypeListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches, so bind always receives the layout root. When attachToParent is
     * true, addView attaches it instead, and parent must then be non-null.
     */
    @NonNull
    public static MomentBottomTypeListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.moment_bottom_type_list_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MomentBottomTypeListDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching. Any null result breaks out with id
        // pointing at the missing view. Example: if cancel, divider and moment_tips are found but
        // padding_view is not, the break happens with id equal to R.id.padding_view, and
        // recyclerView is never searched.
        missingId:
        {
            id = R.id.cancel;
            // findChildViewById searches the root's children and their descendants, not the root
            // itself.
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.moment_tips;
            TextView momentTips = ViewBindings.findChildViewById(rootView, id);
            if (momentTips == null) {
                break missingId;
            }

            id = R.id.padding_view;
            View paddingView = ViewBindings.findChildViewById(rootView, id);
            if (paddingView == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new MomentBottomTypeListDialogBinding((ConstraintLayout) rootView, cancel,
                    divider, momentTips, paddingView, recyclerView);
        }
        // getResourceName turns the numeric ID into its package:id/name form so the message names
        // the view. An ID unknown to the resources would throw NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
