/*
 * Wraps the item_task_adapter_header layout, a LinearLayout root holding one header text view.
 * Each inflate overload inflates that layout and calls bind, which finds tv_header and returns the
 * holder, so the text view is looked up once per inflated view.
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

public final class ItemTaskAdapterHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvHeader;

    private ItemTaskAdapterHeaderBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView tvHeader) {
        this.rootView = rootView;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTaskAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTaskAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout's own root comes back; a true attachToParent adds
        // it afterwards and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_task_adapter_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTaskAdapterHeaderBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        // The labelled block lets a failed lookup skip the return; with a single child, reaching
        // the code after it always means tv_header was not found.
        missingId: {
            id = R.id.tv_header;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            // Built only when tv_header exists; a root of any type other than LinearLayout fails
            // on this cast.
            return new ItemTaskAdapterHeaderBinding((LinearLayout) rootView, tvHeader);
        }
        // The id from the failed lookup is resolved to its resource name so the exception reports
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
