/*
 * Binds the item_recharge_stamp layout: a RelativeLayout root with a stamp image, a price text and
 * a stamp count text. The inflate overloads inflate the layout and hand the root to bind, which
 * finds the three children in order and either returns the holder or throws naming the child that
 * is missing.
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

public final class ItemRechargeStampBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivStamp;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvStampCount;

    private ItemRechargeStampBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivStamp,
                                     @NonNull TextView tvPrice, @NonNull TextView tvStampCount) {
        this.rootView = rootView;
        this.ivStamp = ivStamp;
        this.tvPrice = tvPrice;
        this.tvStampCount = tvStampCount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRechargeStampBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRechargeStampBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false in this call so that inflate returns the layout's own root;
        // when attachToParent is set the root is added to parent afterwards, which then must not
        // be null.
        View root = inflater.inflate(R.layout.item_recharge_stamp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRechargeStampBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        // Breaking out of this labelled block skips the return and falls through to the throw,
        // with id still set to the lookup that failed; for example a missing iv_stamp means
        // neither text view is searched.
        missingId: {
            id = R.id.iv_stamp;
            ImageView ivStamp = ViewBindings.findChildViewById(rootView, id);
            if (ivStamp == null) {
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

            // Returned only when all three children are non-null; the cast requires the bound root
            // to be a RelativeLayout.
            return new ItemRechargeStampBinding((RelativeLayout) rootView, ivStamp, tvPrice,
                    tvStampCount);
        }
        // The numeric id is resolved through the root's Resources so the exception text shows the
        // resource name, not a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
