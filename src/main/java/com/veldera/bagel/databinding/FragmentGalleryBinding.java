/*
 * Binds the fragment_gallery view tree: a LinearLayout root holding a status-bar spacer, an
 * included title bar, and a SmartRefreshLayout around the picture RecyclerView. inflate inflates
 * the layout and delegates to bind. bind resolves each child by ID and wraps the included title
 * bar in its own TitleBarBinding. If any required view is missing, bind throws a
 * NullPointerException naming it.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.veldera.bagel.R;

public final class FragmentGalleryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The included title bar is exposed as its own binding, so its inner views are reached through
     * this field rather than directly.
     */
    @NonNull
    public final TitleBarBinding included;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvPic;

    @NonNull
    public final View vStatusBar;

    /**
     * Only stores references that bind has already resolved and checked.
     */
    private FragmentGalleryBinding(@NonNull LinearLayout rootView,
            @NonNull TitleBarBinding included, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RecyclerView rvPic, @NonNull View vStatusBar) {
        this.rootView = rootView;
        this.included = included;
        this.refreshLayout = refreshLayout;
        this.rvPic = rvPic;
        this.vStatusBar = vStatusBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached so the parent still sets layout params, then added only if
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGalleryBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so on a break it names the first missing view in the
        // order included, refresh_layout, rv_pic, vStatusBar.
        missingId: {
            id = R.id.included;
            View included = ViewBindings.findChildViewById(rootView, id);
            if (included == null) {
                break missingId;
            }
            // The title bar is bound right after it is found and before the remaining lookups. Any
            // failure raised inside TitleBarBinding.bind therefore surfaces before a missing
            // refresh layout or list would be reported.
            TitleBarBinding binding_included = TitleBarBinding.bind(included);

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv_pic;
            RecyclerView rvPic = ViewBindings.findChildViewById(rootView, id);
            if (rvPic == null) {
                break missingId;
            }

            id = R.id.vStatusBar;
            View vStatusBar = ViewBindings.findChildViewById(rootView, id);
            if (vStatusBar == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new FragmentGalleryBinding((LinearLayout) rootView, binding_included,
                    refreshLayout, rvPic, vStatusBar);
        }
        // Runs only after a break and converts the failing ID to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
