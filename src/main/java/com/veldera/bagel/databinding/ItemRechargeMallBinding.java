/*
 * Holds the views of one item_recharge_mall layout, whose ConstraintLayout root carries ten
 * required children: images, price, count, discount and label texts, a LinearLayout area and two
 * plain views. Callers inflate or bind once and then use the public final fields. bind checks the
 * children in a fixed order and stops at the first one missing, so a binding object exists only
 * when every child was found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ItemRechargeMallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView additionalImage;

    @NonNull
    public final ImageView diamondImage;

    /**
     * Typed as plain View, so any widget type carrying this id is accepted.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView rechargeItemDiamondCount;

    @NonNull
    public final TextView rechargeItemDiscount;

    @NonNull
    public final TextView rechargeItemLabel;

    @NonNull
    public final ImageView rechargeItemShopHint;

    @NonNull
    public final TextView rechargeItemShopPrice;

    @NonNull
    public final LinearLayout shopImageArea;

    /**
     * Also a plain View; as with line, its concrete type does not matter to the binding.
     */
    @NonNull
    public final View specialItemBg;

    private ItemRechargeMallBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageView additionalImage, @NonNull ImageView diamondImage,
                                    @NonNull View line, @NonNull TextView rechargeItemDiamondCount,
                                    @NonNull TextView rechargeItemDiscount,
                                    @NonNull TextView rechargeItemLabel,
                                    @NonNull ImageView rechargeItemShopHint,
                                    @NonNull TextView rechargeItemShopPrice,
                                    @NonNull LinearLayout shopImageArea, @NonNull View specialItemBg) {
        this.rootView = rootView;
        this.additionalImage = additionalImage;
        this.diamondImage = diamondImage;
        this.line = line;
        this.rechargeItemDiamondCount = rechargeItemDiamondCount;
        this.rechargeItemDiscount = rechargeItemDiscount;
        this.rechargeItemLabel = rechargeItemLabel;
        this.rechargeItemShopHint = rechargeItemShopHint;
        this.rechargeItemShopPrice = rechargeItemShopPrice;
        this.shopImageArea = shopImageArea;
        this.specialItemBg = specialItemBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRechargeMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRechargeMallBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for the root's layout params here; attaching is left to the
        // check below, and attachToParent true with a null parent fails on addView.
        View root = inflater.inflate(R.layout.item_recharge_mall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRechargeMallBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        // The ten lookups run in declaration order and each overwrites id first. If
        // rechargeItemLabel were absent, the four views before it plus additional_image and
        // diamond_image are found and dropped, the last three are never searched, and id still
        // holds R.id.rechargeItemLabel when control leaves the block.
        missingId: {
            id = R.id.additional_image;
            ImageView additionalImage = ViewBindings.findChildViewById(rootView, id);
            if (additionalImage == null) {
                break missingId;
            }

            id = R.id.diamond_image;
            ImageView diamondImage = ViewBindings.findChildViewById(rootView, id);
            if (diamondImage == null) {
                break missingId;
            }

            id = R.id.line;
            // findChildViewById is generic, so the result type is inferred from the variable; a
            // child whose class does not match the declared type fails with ClassCastException
            // rather than yielding null.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.rechargeItemDiamondCount;
            TextView rechargeItemDiamondCount = ViewBindings.findChildViewById(rootView, id);
            if (rechargeItemDiamondCount == null) {
                break missingId;
            }

            id = R.id.rechargeItemDiscount;
            TextView rechargeItemDiscount = ViewBindings.findChildViewById(rootView, id);
            if (rechargeItemDiscount == null) {
                break missingId;
            }

            id = R.id.rechargeItemLabel;
            TextView rechargeItemLabel = ViewBindings.findChildViewById(rootView, id);
            if (rechargeItemLabel == null) {
                break missingId;
            }

            id = R.id.rechargeItemShopHint;
            ImageView rechargeItemShopHint = ViewBindings.findChildViewById(rootView, id);
            if (rechargeItemShopHint == null) {
                break missingId;
            }

            id = R.id.rechargeItemShopPrice;
            TextView rechargeItemShopPrice = ViewBindings.findChildViewById(rootView, id);
            if (rechargeItemShopPrice == null) {
                break missingId;
            }

            id = R.id.shop_image_area;
            // A LinearLayout is required here; a different ViewGroup type under this id would fail
            // on the inferred cast.
            LinearLayout shopImageArea = ViewBindings.findChildViewById(rootView, id);
            if (shopImageArea == null) {
                break missingId;
            }

            id = R.id.special_item_bg;
            View specialItemBg = ViewBindings.findChildViewById(rootView, id);
            if (specialItemBg == null) {
                break missingId;
            }

            // Reached only after all ten lookups returned non-null, which is what makes every
            // @NonNull field hold; the root must itself be a ConstraintLayout for the cast to
            // succeed.
            return new ItemRechargeMallBinding((ConstraintLayout) rootView, additionalImage,
                    diamondImage, line, rechargeItemDiamondCount, rechargeItemDiscount,
                    rechargeItemLabel, rechargeItemShopHint, rechargeItemShopPrice, shopImageArea,
                    specialItemBg);
        }
        // Built from whichever id was stored last before the break, so the message names exactly
        // the first missing child in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
