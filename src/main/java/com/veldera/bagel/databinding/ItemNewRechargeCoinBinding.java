/*
 * Binds the item_new_recharge_coin_ layout, rooted in a LinearLayout, to a holder with an image, a
 * ConstraintLayout, a SlantedTextView, four text views and a plain View. inflate produces the view
 * tree and hands the root to bind. bind resolves the children in a fixed order, stops at the first
 * missing one and reports its ID name in a NullPointerException. One field, stampItemLayout, is
 * the root itself rather than a child.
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

import com.haozhang.lib.SlantedTextView;
import com.veldera.bagel.R;

public final class ItemNewRechargeCoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final SlantedTextView slantedNewTV;

  /**
   * This is the same object as rootView. bind fills it by casting the root, so it can never fail a
   * lookup, only the cast.
   */
  @NonNull
  public final LinearLayout stampItemLayout;

  @NonNull
  public final TextView tvCoinCount;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTip;

  /**
   * It is typed only as View, so any view class under v_line satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private ItemNewRechargeCoinBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCoin,
      @NonNull ConstraintLayout itemLayout, @NonNull SlantedTextView slantedNewTV,
      @NonNull LinearLayout stampItemLayout, @NonNull TextView tvCoinCount,
      @NonNull TextView tvOriginPrice, @NonNull TextView tvPrice, @NonNull TextView tvTip,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.imgCoin = imgCoin;
    this.itemLayout = itemLayout;
    this.slantedNewTV = slantedNewTV;
    this.stampItemLayout = stampItemLayout;
    this.tvCoinCount = tvCoinCount;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewRechargeCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewRechargeCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false and the parent is used only for layout params. Attaching
    // happens through the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_recharge_coin_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewRechargeCoinBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The order of lookups decides which view is named when several are missing. For example, with
    // both img_coin and tv_price absent, the search stops at img_coin and only that ID is
    // reported.
    missingId: {
      id = R.id.img_coin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.item_layout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.slantedNewTV;
      SlantedTextView slantedNewTV = ViewBindings.findChildViewById(rootView, id);
      if (slantedNewTV == null) {
        break missingId;
      }

      // The root is taken without a lookup, so id is not updated here and cannot be the reported
      // ID. A root that is not a LinearLayout throws ClassCastException here rather than the
      // NullPointerException below.
      LinearLayout stampItemLayout = (LinearLayout) rootView;

      id = R.id.tv_coin_count;
      TextView tvCoinCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinCount == null) {
        break missingId;
      }

      id = R.id.tv_origin_price;
      TextView tvOriginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so rootView and stampItemLayout
      // end up referring to one object.
      return new ItemNewRechargeCoinBinding((LinearLayout) rootView, imgCoin, itemLayout,
          slantedNewTV, stampItemLayout, tvCoinCount, tvOriginPrice, tvPrice, tvTip, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
