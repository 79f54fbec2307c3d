/*
 * Gives typed access to the views of the item_vip_product_info layout, whose root is a CardView.
 * Both inflate methods build the tree and pass its root to bind, and a tree inflated elsewhere can
 * go to bind directly. bind looks up five children by id in a fixed order and builds the object
 * only when all of them are found.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ItemVipProductInfoBinding implements ViewBinding {

  /**
   * Returned by getRoot. bind casts the given view to CardView, so a root of another class throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull private final CardView rootView;

  @NonNull public final ImageView ivVipLevel;

  @NonNull public final TextView tvMonthPrice;

  @NonNull public final TextView tvPrice;

  @NonNull public final TextView tvVipType;

  @NonNull public final TextView tvVipTypeDesc;

  private ItemVipProductInfoBinding(
      @NonNull CardView rootView,
      @NonNull ImageView ivVipLevel,
      @NonNull TextView tvMonthPrice,
      @NonNull TextView tvPrice,
      @NonNull TextView tvVipType,
      @NonNull TextView tvVipTypeDesc) {
    this.rootView = rootView;
    this.ivVipLevel = ivVipLevel;
    this.tvMonthPrice = tvMonthPrice;
    this.tvPrice = tvPrice;
    this.tvVipType = tvVipType;
    this.tvVipTypeDesc = tvVipTypeDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attachToRoot stays false and attaching
    // happens below, so bind always gets this layout's own root. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_vip_product_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipProductInfoBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // A failed check breaks out with id still set to the value just searched, so the lookups after
    // it are skipped. If tv_price is absent, the error names R.id.tv_price.
    missingId: {
      id = R.id.iv_vip_level;
      ImageView ivVipLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivVipLevel == null) {
        break missingId;
      }

      id = R.id.tv_month_price;
      TextView tvMonthPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip_type;
      TextView tvVipType = ViewBindings.findChildViewById(rootView, id);
      if (tvVipType == null) {
        break missingId;
      }

      id = R.id.tv_vip_type_desc;
      TextView tvVipTypeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTypeDesc == null) {
        break missingId;
      }

      return new ItemVipProductInfoBinding((CardView) rootView, ivVipLevel, tvMonthPrice, tvPrice,
          tvVipType, tvVipTypeDesc);
    }
    // getResourceName turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
