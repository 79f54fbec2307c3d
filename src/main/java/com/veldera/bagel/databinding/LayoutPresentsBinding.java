/*
 * Wraps the layout_presents tree in a view-binding holder with one final field per required view.
 * The tree is a RelativeLayout root with twelve required descendants, among them a ViewPager, a
 * ListView and a SimpleDraweeView. inflate creates the tree and hands it to bind. bind looks the
 * twelve views up in a fixed order and either builds the holder or throws for the first id that is
 * absent. Because the lookups run at bind time, a layout that lacks one of these views fails when
 * it is bound, not later when the field is used.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public final class LayoutPresentsBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, unlike the twelve public child fields.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView giftCoinTv;

    @NonNull
    public final LinearLayout giftNum;

    @NonNull
    public final ListView giftNumChoiceLv;

    @NonNull
    public final ImageView giftNumIv;

    @NonNull
    public final TextView giftNumTv;

    @NonNull
    public final LinearLayout giftTop;

    @NonNull
    public final SimpleDraweeView giftUserHead;

    @NonNull
    public final TextView giftUserName;

    @NonNull
    public final LinearLayout indicator;

    @NonNull
    public final TextView presentsGiveBtn;

    @NonNull
    public final TextView presentsYueTv;

    @NonNull
    public final ViewPager vpGiftGrid;

    /**
     * The constructor is private, so instances come only from bind, after every view has been
     * found non-null.
     */
    private LayoutPresentsBinding(@NonNull RelativeLayout rootView, @NonNull TextView giftCoinTv,
            @NonNull LinearLayout giftNum, @NonNull ListView giftNumChoiceLv,
            @NonNull ImageView giftNumIv, @NonNull TextView giftNumTv,
            @NonNull LinearLayout giftTop, @NonNull SimpleDraweeView giftUserHead,
            @NonNull TextView giftUserName, @NonNull LinearLayout indicator,
            @NonNull TextView presentsGiveBtn, @NonNull TextView presentsYueTv,
            @NonNull ViewPager vpGiftGrid) {
        this.rootView = rootView;
        this.giftCoinTv = giftCoinTv;
        this.giftNum = giftNum;
        this.giftNumChoiceLv = giftNumChoiceLv;
        this.giftNumIv = giftNumIv;
        this.giftNumTv = giftNumTv;
        this.giftTop = giftTop;
        this.giftUserHead = giftUserHead;
        this.giftUserName = giftUserName;
        this.indicator = indicator;
        this.presentsGiveBtn = presentsGiveBtn;
        this.presentsYueTv = presentsYueTv;
        this.vpGiftGrid = vpGiftGrid;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPresentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPresentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets inflation use its layout parameters while attaching stays under the
        // caller's flag. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.layout_presents, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads pass through bind, so a layout missing a required view fails
        // here.
        return bind(root);
    }

    @NonNull
    public static LayoutPresentsBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        // Lookups run in field order and stop at the first miss. For example, if both gift_num_tv
        // and vp_gift_grid are absent, only gift_num_tv is named.
        missingId: {
            id = R.id.gift_coin_tv;
            // findChildViewById searches the views below rootView, so an id placed on the root
            // itself would not match here.
            TextView giftCoinTv = ViewBindings.findChildViewById(rootView, id);
            if (giftCoinTv == null) {
                break missingId;
            }

            id = R.id.gift_num;
            LinearLayout giftNum = ViewBindings.findChildViewById(rootView, id);
            if (giftNum == null) {
                break missingId;
            }

            id = R.id.gift_num_choice_lv;
            ListView giftNumChoiceLv = ViewBindings.findChildViewById(rootView, id);
            if (giftNumChoiceLv == null) {
                break missingId;
            }

            id = R.id.gift_num_iv;
            ImageView giftNumIv = ViewBindings.findChildViewById(rootView, id);
            if (giftNumIv == null) {
                break missingId;
            }

            id = R.id.gift_num_tv;
            TextView giftNumTv = ViewBindings.findChildViewById(rootView, id);
            if (giftNumTv == null) {
                break missingId;
            }

            id = R.id.gift_top;
            LinearLayout giftTop = ViewBindings.findChildViewById(rootView, id);
            if (giftTop == null) {
                break missingId;
            }

            id = R.id.gift_user_head;
            // The result type comes from the assignment, so a view of a different class under this
            // id throws ClassCastException rather than the missing-view error.
            SimpleDraweeView giftUserHead = ViewBindings.findChildViewById(rootView, id);
            if (giftUserHead == null) {
                break missingId;
            }

            id = R.id.gift_user_name;
            TextView giftUserName = ViewBindings.findChildViewById(rootView, id);
            if (giftUserName == null) {
                break missingId;
            }

            id = R.id.indicator;
            LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.presents_give_btn;
            TextView presentsGiveBtn = ViewBindings.findChildViewById(rootView, id);
            if (presentsGiveBtn == null) {
                break missingId;
            }

            id = R.id.presents_yue_tv;
            TextView presentsYueTv = ViewBindings.findChildViewById(rootView, id);
            if (presentsYueTv == null) {
                break missingId;
            }

            id = R.id.vp_gift_grid;
            ViewPager vpGiftGrid = ViewBindings.findChildViewById(rootView, id);
            if (vpGiftGrid == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a RelativeLayout.
            return new LayoutPresentsBinding((RelativeLayout) rootView, giftCoinTv, giftNum,
                    giftNumChoiceLv, giftNumIv, giftNumTv, giftTop, giftUserHead, giftUserName,
                    indicator, presentsGiveBtn, presentsYueTv, vpGiftGrid);
        }
        // Reached only by a break, so id still holds the lookup that failed. Its full resource
        // name goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
