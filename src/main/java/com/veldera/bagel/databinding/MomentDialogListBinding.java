/*
 * Binds the moment_dialog_list layout: a FrameLayout root with a single TextView called option.
 * inflate builds the tree and passes its root to bind, which checks for that one child.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

/**
 * MomentDialogList的ViewBinding类
 */
public final class MomentDialogListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The only child this binding resolves. Its ID is option, found anywhere below the root.
     */
    @NonNull
    public final TextView option;

    private MomentDialogListBinding(@NonNull FrameLayout rootView, @NonNull TextView option) {
        this.rootView = rootView;
        this.option = option;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MomentDialogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MomentDialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the FrameLayout root, which bind needs. addView
        // handles attaching afterwards and requires a non-null parent.
        View root = inflater.inflate(R.layout.moment_dialog_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MomentDialogListBinding bind(@NonNull View rootView) {
        // With a single required view, a plain if replaces the labeled block used for several
        // lookups. id still names the view for the exception message.
        int id = R.id.option;
        TextView option = ViewBindings.findChildViewById(rootView, id);
        if (option == null) {
            // Produces the package:id/name form of the option ID, so the exception states which
            // view was absent.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a FrameLayout throws ClassCastException here.
        return new MomentDialogListBinding((FrameLayout) rootView, option);
    }
}
