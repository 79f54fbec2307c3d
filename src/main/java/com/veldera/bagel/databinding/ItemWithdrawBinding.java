/*
 * Gives typed access to the item_withdraw tree, a LinearLayout root with nine further fields
 * including a SlantedTextView. inflate builds the tree and hands it to bind. bind finds eight
 * views by id in a set order, reuses the root for stampItemLayout, and returns a binding only if
 * every search succeeds. The first absent id is reported through a NullPointerException.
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

public final class ItemWithdrawBinding implements ViewBinding {

  /**
   * Returned by getRoot and also stored as stampItemLayout, since bind uses the root for both.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView imgCoin;

  @NonNull public final ConstraintLayout itemLayout;

  @NonNull public final SlantedTextView slantedNewTV;

  @NonNull public final LinearLayout stampItemLayout;

  @NonNull public final TextView tvCoinCount;

  @NonNull public final TextView tvOriginPrice;

  @NonNull public final TextView tvPrice;

  @NonNull public final TextView tvTip;

  /**
   * Declared as a plain View, so a view of any class with the v_line id satisfies bind.
   */
  @NonNull public final View vLine;

  /**
   * Only bind calls this, so every argument has already passed its null check.
   */
  private ItemWithdrawBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCoin,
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
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent serves only for layout params, and the root handed to
    // bind is always this layout's own. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // Each lookup sets id before searching, and a null result breaks out with that id, skipping
    // all later lookups. The found view is cast to the declared type, so a view of another class
    // under one of these ids throws ClassCastException instead.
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

      // No id is searched here, because this field is the root itself.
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

      return new ItemWithdrawBinding((LinearLayout) rootView, imgCoin, itemLayout, slantedNewTV,
          stampItemLayout, tvCoinCount, tvOriginPrice, tvPrice, tvTip, vLine);
    }
    // Reached only by a break. For example, a layout lacking tv_tip reports R.id.tv_tip by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
