/*
 * Wraps one inflated item_recharge_coin layout so callers reach the coin image and the price and
 * count texts through fields rather than repeated lookups. Both inflate overloads end in bind,
 * which resolves each child once and builds the holder with final fields; getRoot returns the
 * RelativeLayout that was bound.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ItemRechargeCoinBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvStampCount;

    private ItemRechargeCoinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCoin,
                                    @NonNull TextView tvPrice, @NonNull TextView tvStampCount) {
        this.rootView = rootView;
        this.ivCoin = ivCoin;
        this.tvPrice = tvPrice;
        this.tvStampCount = tvStampCount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRechargeCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRechargeCoinBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets it supply layout params to the root
        // without adding it; the add happens separately below, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_recharge_coin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRechargeCoinBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        // Each lookup first stores its id, so a break leaves id naming the child that was not
        // found: if tv_price is absent, iv_coin was found, tv_stamp_count is never searched, and
        // the message names tv_price.
        missingId: {
            id = R.id.iv_coin;
            ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_stamp_count;
            TextView tvStampCount = ViewBindings.findChildViewById(rootView, id);
            if (tvStampCount == null) {
                break missingId;
            }

            // The cast assumes the view given to bind is the RelativeLayout root of this layout;
            // any other root type throws ClassCastException here.
            return new ItemRechargeCoinBinding((RelativeLayout) rootView, ivCoin, tvPrice,
                    tvStampCount);
        }
        // Only reached through a break; getResourceName turns the numeric id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
