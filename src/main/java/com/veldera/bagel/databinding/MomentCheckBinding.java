/*
 * Binds the moment_check layout: a LinearLayout root with three TextViews (msg, ok and title).
 * inflate creates the tree and hands the root to bind. bind resolves the three views in that order
 * and throws, naming the first one it cannot find.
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

/**
 * moment_check布局的ViewBinding类
 */
public final class MomentCheckBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * msg, ok and title are resolved in alphabetical order, which is also the order of the
     * constructor parameters.
     */
    @NonNull
    public final TextView msg;

    @NonNull
    public final TextView ok;

    @NonNull
    public final TextView title;

    private MomentCheckBinding(@NonNull LinearLayout rootView, @NonNull TextView msg,
                               @NonNull TextView ok, @NonNull TextView title) {
        this.rootView = rootView;
        this.msg = msg;
        this.ok = ok;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MomentCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MomentCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so the returned view is the LinearLayout root.
        // attachToParent true adds it with addView and then needs a non-null parent.
        View root = inflater.inflate(R.layout.moment_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MomentCheckBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the lookup in progress, so a break leaves it naming the
        // missing view. Example: when msg and ok exist but title does not, the exception reports
        // R.id.title.
        missingId:
        {
            id = R.id.msg;
            // The search covers descendants of the root but never the root itself.
            TextView msg = ViewBindings.findChildViewById(rootView, id);
            if (msg == null) {
                break missingId;
            }

            id = R.id.ok;
            TextView ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Only reached with all three views present. A root that is not a LinearLayout throws
            // ClassCastException.
            return new MomentCheckBinding((LinearLayout) rootView, msg, ok, title);
        }
        // Converts the numeric ID to its package:id/name form for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
