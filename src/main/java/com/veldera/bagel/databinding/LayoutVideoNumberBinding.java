/*
 * Wraps the layout_video_number tree in a view-binding holder: a LinearLayout root with two
 * ImageViews and a TextView. bind casts the root into llSelectVideoSize, then finds the three
 * children by id. It returns the holder only when all three are present. The root and
 * llSelectVideoSize are the same object, so getRoot() and that field can be used interchangeably.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class LayoutVideoNumberBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView.
     */
    @NonNull
    public final LinearLayout llSelectVideoSize;

    @NonNull
    public final TextView tvSelectVideoNum;

    @NonNull
    public final ImageView videoMinus;

    @NonNull
    public final ImageView videoPlus;

    private LayoutVideoNumberBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llSelectVideoSize, @NonNull TextView tvSelectVideoNum,
            @NonNull ImageView videoMinus, @NonNull ImageView videoPlus) {
        this.rootView = rootView;
        this.llSelectVideoSize = llSelectVideoSize;
        this.tvSelectVideoNum = tvSelectVideoNum;
        this.videoMinus = videoMinus;
        this.videoPlus = videoPlus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVideoNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVideoNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout parameters. Attaching is done next by addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_video_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVideoNumberBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        missingId: {
            // The root is bound by cast before any lookup, so a root of another type throws
            // ClassCastException even if every child is present. id is still unassigned at this
            // point, which is allowed because no break comes before its first assignment.
            LinearLayout llSelectVideoSize = (LinearLayout) rootView;

            // The lookup order is the count text, then minus, then plus, and the first one missing
            // is the one reported.
            id = R.id.tv_select_video_num;
            TextView tvSelectVideoNum = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectVideoNum == null) {
                break missingId;
            }

            id = R.id.video_minus;
            ImageView videoMinus = ViewBindings.findChildViewById(rootView, id);
            if (videoMinus == null) {
                break missingId;
            }

            id = R.id.video_plus;
            ImageView videoPlus = ViewBindings.findChildViewById(rootView, id);
            if (videoPlus == null) {
                break missingId;
            }

            // Reached only when all three children were found, so every field of the holder is
            // non-null.
            return new LayoutVideoNumberBinding((LinearLayout) rootView, llSelectVideoSize,
                    tvSelectVideoNum, videoMinus, videoPlus);
        }
        // For example, with video_minus absent the break leaves id at R.id.video_minus, and the
        // message ends in that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
