/*
 * Wraps the layout_toast_she_likes_you tree in a view-binding holder: a LinearLayout root with a
 * CircleImageView and a TextView. bind finds the two child views by id and treats the root itself
 * as toastLayoutRoot, so getRoot() and toastLayoutRoot return the same object. A missing child
 * stops binding with a NullPointerException that names its id.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutToastSheLikesYouBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView civHeader;

    /**
     * Same object as rootView, not a separate child view.
     */
    @NonNull
    public final LinearLayout toastLayoutRoot;

    @NonNull
    public final TextView tvContent;

    private LayoutToastSheLikesYouBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView civHeader, @NonNull LinearLayout toastLayoutRoot,
            @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.civHeader = civHeader;
        this.toastLayoutRoot = toastLayoutRoot;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToastSheLikesYouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToastSheLikesYouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here. Attaching follows, and it needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_toast_she_likes_you, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToastSheLikesYouBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        // Only civ_header and tv_content are looked up, and a miss in either breaks out with id
        // naming that view.
        missingId: {
            id = R.id.civ_header;
            CircleImageView civHeader = ViewBindings.findChildViewById(rootView, id);
            if (civHeader == null) {
                break missingId;
            }

            // Taken by cast rather than lookup, because findChildViewById searches only below
            // rootView. A root that is not a LinearLayout throws ClassCastException here, after
            // civ_header was already found.
            LinearLayout toastLayoutRoot = (LinearLayout) rootView;

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            return new LayoutToastSheLikesYouBinding((LinearLayout) rootView, civHeader,
                    toastLayoutRoot, tvContent);
        }
        // id is the last value assigned, civ_header or tv_content, and its full resource name goes
        // into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
