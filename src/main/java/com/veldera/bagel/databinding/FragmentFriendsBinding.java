/*
 * Binds the fragment_friends view tree: a ConstraintLayout root with a status-bar spacer, a tab
 * area holding a DslTabLayout and a line view, and a ViewPager2 for the pages. Both inflate
 * overloads inflate the layout and pass the root to bind. bind finds each required child by ID and
 * either builds the binding or throws a NullPointerException naming the first missing view. The
 * binding only holds references; wiring the tabs to the pager is left to whoever uses it.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.veldera.bagel.R;

public final class FragmentFriendsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constrainLayoutTab;

    @NonNull
    public final ViewPager2 friendsviewpager;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View recommendTabLine;

    @NonNull
    public final View vStatusBar;

    @NonNull
    public final DslTabLayout viewpagertab;

    /**
     * Only stores references; bind has already null-checked each one.
     */
    private FragmentFriendsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constrainLayoutTab, @NonNull ViewPager2 friendsviewpager,
            @NonNull View recommendTabLine, @NonNull View vStatusBar,
            @NonNull DslTabLayout viewpagertab) {
        this.rootView = rootView;
        this.constrainLayoutTab = constrainLayoutTab;
        this.friendsviewpager = friendsviewpager;
        this.recommendTabLine = recommendTabLine;
        this.vStatusBar = vStatusBar;
        this.viewpagertab = viewpagertab;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, so the parent's layout params still apply. It is
        // added manually only when attachToParent is true, in which case parent must not be null.
        View root = inflater.inflate(R.layout.fragment_friends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFriendsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go in the order constrainLayout_tab, friendsviewpager, recommend_tab_line,
        // vStatusBar, viewpagertab. A break leaves id at the first one that returned null, and
        // only that ID is reported.
        missingId: {
            // The XML ID constrainLayout_tab maps to the field constrainLayoutTab.
            id = R.id.constrainLayout_tab;
            ConstraintLayout constrainLayoutTab = ViewBindings.findChildViewById(rootView, id);
            if (constrainLayoutTab == null) {
                break missingId;
            }

            id = R.id.friendsviewpager;
            ViewPager2 friendsviewpager = ViewBindings.findChildViewById(rootView, id);
            if (friendsviewpager == null) {
                break missingId;
            }

            id = R.id.recommend_tab_line;
            View recommendTabLine = ViewBindings.findChildViewById(rootView, id);
            if (recommendTabLine == null) {
                break missingId;
            }

            id = R.id.vStatusBar;
            View vStatusBar = ViewBindings.findChildViewById(rootView, id);
            if (vStatusBar == null) {
                break missingId;
            }

            id = R.id.viewpagertab;
            DslTabLayout viewpagertab = ViewBindings.findChildViewById(rootView, id);
            if (viewpagertab == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
            return new FragmentFriendsBinding((ConstraintLayout) rootView, constrainLayoutTab,
                    friendsviewpager, recommendTabLine, vStatusBar, viewpagertab);
        }
        // getResourceName converts the failing numeric ID into a readable name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
