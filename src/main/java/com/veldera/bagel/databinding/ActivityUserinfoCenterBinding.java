/*
 * Holds typed references to the views of the user info center layout, made either by inflating
 * that layout or by binding a tree that is already inflated. Both inflate overloads end in bind,
 * which looks up each required view by id in a fixed order. It stops at the first view that is
 * absent and turns that id into a resource name for a NullPointerException. When every lookup
 * succeeds, the private constructor stores each view in a final field, so a binding never changes
 * which views it refers to.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.veldera.bagel.R;
import com.youth.banner.Banner;

/**
 * A view binding class for the layout file {@code R.layout.activity_userinfo_center}
 */
public final class ActivityUserinfoCenterBinding implements ViewBinding {
    /**
     * Root of the layout, as returned by getRoot. rootLayout below refers to the same
     * CoordinatorLayout object, because bind passes the root for both.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final Banner banner;

    @NonNull
    public final Button btnChat;

    @NonNull
    public final Button btnLike;

    @NonNull
    public final Button btnVideo;

    @NonNull
    public final ConstraintLayout clTopCard;

    @NonNull
    public final CollapsingToolbarLayout collapseToolBar;

    @NonNull
    public final ImageView imgFollow;

    @NonNull
    public final RelativeLayout ivNext;

    @NonNull
    public final ConstraintLayout layoutTop;

    /**
     * Not looked up by id: this is the root view itself, cast to CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final SlidingTabLayout tablayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAge;

    @NonNull
    public final TextView tvBlackmatch;

    @NonNull
    public final TextView tvHomePosition;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOnline;

    @NonNull
    public final TextView tvRenzheng;

    @NonNull
    public final TextView tvYouzhi;

    @NonNull
    public final ViewPager viewpager;

    private ActivityUserinfoCenterBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull Banner banner, @NonNull Button btnChat,
            @NonNull Button btnLike, @NonNull Button btnVideo, @NonNull ConstraintLayout clTopCard,
            @NonNull CollapsingToolbarLayout collapseToolBar, @NonNull ImageView imgFollow,
            @NonNull RelativeLayout ivNext, @NonNull ConstraintLayout layoutTop,
            @NonNull CoordinatorLayout rootLayout, @NonNull SlidingTabLayout tablayout,
            @NonNull Toolbar toolbar, @NonNull TextView tvAge, @NonNull TextView tvBlackmatch,
            @NonNull TextView tvHomePosition, @NonNull TextView tvName, @NonNull TextView tvOnline,
            @NonNull TextView tvRenzheng, @NonNull TextView tvYouzhi, @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.btnChat = btnChat;
        this.btnLike = btnLike;
        this.btnVideo = btnVideo;
        this.clTopCard = clTopCard;
        this.collapseToolBar = collapseToolBar;
        this.imgFollow = imgFollow;
        this.ivNext = ivNext;
        this.layoutTop = layoutTop;
        this.rootLayout = rootLayout;
        this.tablayout = tablayout;
        this.toolbar = toolbar;
        this.tvAge = tvAge;
        this.tvBlackmatch = tvBlackmatch;
        this.tvHomePosition = tvHomePosition;
        this.tvName = tvName;
        this.tvOnline = tvOnline;
        this.tvRenzheng = tvRenzheng;
        this.tvYouzhi = tvYouzhi;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserinfoCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout attributes have no container to
        // produce LayoutParams from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserinfoCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with the attach flag false, so the returned view is the layout root and
        // not the parent. Attaching is done by hand below. Passing attachToParent true with a null
        // parent fails at the addView call.
        View root = inflater.inflate(R.layout.activity_userinfo_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so the lookups search the same tree either way.
        return bind(root);
    }

    @NonNull
    public static ActivityUserinfoCenterBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. When a lookup fails, the labelled block is left
        // with this still set, so the error names the view that is missing.
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            // findChildViewById returns null instead of throwing when no view carries the id; each
            // null check below relies on that.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.banner;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.btn_chat;
            Button btnChat = ViewBindings.findChildViewById(rootView, id);
            if (btnChat == null) {
                break missingId;
            }

            id = R.id.btn_like;
            Button btnLike = ViewBindings.findChildViewById(rootView, id);
            if (btnLike == null) {
                break missingId;
            }

            id = R.id.btn_video;
            Button btnVideo = ViewBindings.findChildViewById(rootView, id);
            if (btnVideo == null) {
                break missingId;
            }

            id = R.id.cl_top_card;
            ConstraintLayout clTopCard = ViewBindings.findChildViewById(rootView, id);
            if (clTopCard == null) {
                break missingId;
            }

            id = R.id.collapse_tool_bar;
            CollapsingToolbarLayout collapseToolBar = ViewBindings.findChildViewById(rootView, id);
            if (collapseToolBar == null) {
                break missingId;
            }

            id = R.id.img_follow;
            ImageView imgFollow = ViewBindings.findChildViewById(rootView, id);
            if (imgFollow == null) {
                break missingId;
            }

            id = R.id.iv_next;
            RelativeLayout ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.layout_top;
            ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            // The root is cast, not searched for. A root that is not a CoordinatorLayout throws
            // ClassCastException here, before the remaining ids are checked.
            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

            id = R.id.tablayout;
            SlidingTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
            if (tablayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_age;
            TextView tvAge = ViewBindings.findChildViewById(rootView, id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tv_blackmatch;
            TextView tvBlackmatch = ViewBindings.findChildViewById(rootView, id);
            if (tvBlackmatch == null) {
                break missingId;
            }

            id = R.id.tvHomePosition;
            TextView tvHomePosition = ViewBindings.findChildViewById(rootView, id);
            if (tvHomePosition == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_online;
            TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
            if (tvOnline == null) {
                break missingId;
            }

            id = R.id.tv_renzheng;
            TextView tvRenzheng = ViewBindings.findChildViewById(rootView, id);
            if (tvRenzheng == null) {
                break missingId;
            }

            id = R.id.tv_youzhi;
            TextView tvYouzhi = ViewBindings.findChildViewById(rootView, id);
            if (tvYouzhi == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // Reached only if all 20 lookups succeeded. The root is cast once more for the
            // rootView field.
            return new ActivityUserinfoCenterBinding((CoordinatorLayout) rootView, appBarLayout,
                    banner, btnChat, btnLike, btnVideo, clTopCard, collapseToolBar, imgFollow,
                    ivNext, layoutTop, rootLayout, tablayout, toolbar, tvAge, tvBlackmatch,
                    tvHomePosition, tvName, tvOnline, tvRenzheng, tvYouzhi, viewpager);
        }
        // Converts the failed id to its resource name in package:type/entry form, so the message
        // names the view instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks a required view fails here at bind time, not later when the field is
        // first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
