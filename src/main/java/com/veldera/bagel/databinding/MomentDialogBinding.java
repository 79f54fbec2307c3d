/*
 * Binds the moment_dialog layout: a ConstraintLayout root containing a LinearLayout named
 * dialogView and four TextViews (cancel, confirm, message and title). inflate creates the tree
 * without attaching and passes the root to bind. bind checks the five IDs in a fixed order and
 * builds an immutable holder, or throws naming the first one missing.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

/**
 * MomentDialog的ViewBinding类
 */
public final class MomentDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    /**
     * Found by the dialog_view ID. The other lookups search all descendants of the root, so they
     * can also reach views nested inside this LinearLayout.
     */
    @NonNull
    public final LinearLayout dialogView;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView title;

    private MomentDialogBinding(@NonNull ConstraintLayout rootView,
                                @NonNull TextView cancel, @NonNull TextView confirm,
                                @NonNull LinearLayout dialogView, @NonNull TextView message,
                                @NonNull TextView title) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.confirm = confirm;
        this.dialogView = dialogView;
        this.message = message;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MomentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MomentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value. addView attaches it only when
        // requested, and a null parent is then not allowed.
        View root = inflater.inflate(R.layout.moment_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MomentDialogBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every search, so after a break it names the view that was not
        // found. Example: if confirm is missing, id equals R.id.confirm, and dialog_view, message
        // and title are not searched.
        missingId:
        {
            id = R.id.cancel;
            // findChildViewById looks through the root's children and their subtrees, skipping the
            // root itself.
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.confirm;
            TextView confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.dialog_view;
            LinearLayout dialogView = ViewBindings.findChildViewById(rootView, id);
            if (dialogView == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Runs only when all five lookups succeed. The cast fails with ClassCastException if
            // the root is not a ConstraintLayout.
            return new MomentDialogBinding((ConstraintLayout) rootView, cancel, confirm,
                    dialogView, message, title);
        }
        // getResourceName gives the package:id/name string for the ID held in id, which is then
        // appended to the fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
